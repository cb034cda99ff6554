// Stand-in for Compose's ComposeUiNode setters (node, value): the measure policy gives the node its kind, the modifier its values.
package t0;

import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        O.UiNode n = (O.UiNode) node;
        if (name.equals("measurePolicy") && value instanceof measure.MeasurePolicy) n.kind = ((measure.MeasurePolicy) value).kind;
        if (name.equals("modifier")) Z.Element.apply(value, n);
        return null;
    }
}
