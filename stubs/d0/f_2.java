// Stand-in for Compose's Size value class: width in the high 32 bits, height in the low ones.
package d0;

public final class f_2 {
    public final long a;

    public f_2(long a) {
        this.a = a;
    }

    public static float d(long v) {
        return c_2.c(v);
    }

    public static float b(long v) {
        return c_2.d(v);
    }
}
