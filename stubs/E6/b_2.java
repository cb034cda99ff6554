// Stand-in for the app theme's composition local (a), defaulting to the theme value.
package E6;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    public static final composition.ProvidedLocal a = new composition.ProvidedLocal((Function0<Object>) g_2::new);
}
