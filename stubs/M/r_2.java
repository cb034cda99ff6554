// Stand-in for Material's LocalContentColor (default black).
package M;

import kotlin.jvm.functions.Function0;

public final class r_2 {
    public static final B8.d_2 a = new B8.d_2((Function0<Object>) () -> new e0.q_2(0xFF000000L << 32));
}
