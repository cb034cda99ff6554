// Stand-in for Compose's ProvidableCompositionLocal under a readable name.
package composition;

public class ProvidedLocal extends runtime.CompositionLocal {
    public ProvidedLocal(Object factory) {
        super(factory);
    }
}
