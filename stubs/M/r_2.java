// Stand-in for Material's LocalContentColor (default black).
package M;

public final class r_2 {
    public static final B8.d_2 a = new B8.d_2((D7.a_2<Object>) () -> new e0.q_2(0xFF000000L << 32));
}
