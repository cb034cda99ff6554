// Stand-in for Compose's ProvidableCompositionLocal: provides (e0) pairs it with a value.
package B8;

public class d_2 extends O.L0_2 {
    public d_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public final O.k0_2 e0(Object value) {
        return new O.k0_2(this, value);
    }
}
