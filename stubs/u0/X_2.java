// Stand-in for Compose's platform composition locals: LocalDensity (e), LocalLayoutDirection (k), LocalViewConfiguration (p).
package u0;

import composition.ProvidedLocal;
import kotlin.jvm.functions.Function0;

public final class X_2 {
    public static final ProvidedLocal e = new ProvidedLocal((Function0<Object>) () -> new M0.b_2() {});
    public static final ProvidedLocal k = new ProvidedLocal((Function0<Object>) () -> M0.j.Ltr);
    public static final ProvidedLocal p = new ProvidedLocal((Function0<Object>) () -> new A0_2() {});
}
