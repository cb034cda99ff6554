// Stand-in for Compose's CompositionLocal: a key whose default comes from its factory, computed once.
package O;

public class L0_2 {
    private final Object factory;
    private Object value;
    private boolean made;

    public L0_2(Object factory) {
        this.factory = factory;
    }

    public Object defaultValue() {
        if (!made) {
            value = UiNode.call(factory);
            made = true;
        }
        return value;
    }
}
