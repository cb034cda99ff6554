// Stand-in for Compose's Color(r, g, b, a, space): half-float red, green, blue, 10-bit alpha and a 6-bit space id.
package graphics;

import android.util.Half;

public final class ColorFactory {
    public static long create(float red, float green, float blue, float alpha, colorspace.ColorSpaceRef space) {
        return (Half.toHalf(red) & 0xffffL) << 48 | (Half.toHalf(green) & 0xffffL) << 32
                | (Half.toHalf(blue) & 0xffffL) << 16 | (long) (alpha * 1023f + 0.5f) << 6 | space.id;
    }
}
