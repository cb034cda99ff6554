// Stand-in for merged helpers: Kotlin's roundToLong and Compose's Rect(offset, size).
package G7;

public final class a_2 {
    public static long w0(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static d0.d_2 F(long offset, long size) {
        float x = d0.c_2.c(offset), y = d0.c_2.d(offset);
        return new d0.d_2(x, y, x + d0.c_2.c(size), y + d0.c_2.d(size));
    }
}
