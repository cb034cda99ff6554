// Stand-in for Compose's platform composition locals: LocalDensity (e), LocalLayoutDirection (k), LocalViewConfiguration (p).
package u0;

import composition.ProvidedLocal;

public final class X_2 {
    public static final ProvidedLocal e = new ProvidedLocal((D7.a_2<Object>) () -> new M0.b_2() {});
    public static final ProvidedLocal k = new ProvidedLocal((D7.a_2<Object>) () -> M0.j.Ltr);
    public static final ProvidedLocal p = new ProvidedLocal((D7.a_2<Object>) () -> new A0_2() {});
}
