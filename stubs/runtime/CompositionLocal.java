// Stand-in for Compose's CompositionLocal under a readable name.
package runtime;

public class CompositionLocal extends O.L0_2 {
    public CompositionLocal(Object factory) {
        super(factory);
    }
}
