// Stand-in for Compose's Color and its convert: the colour is taken through CIE XYZ into the target space.
package graphics;

import android.util.Half;

import animation.ColorMath;
import colorspace.ColorSpaceRef;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static float component(long color, int index) {
        return index == 3 ? (color >> 6 & 1023) / 1023f : Half.toFloat((short) (color >> (48 - index * 16)));
    }

    public static long convert(long color, ColorSpaceRef target) {
        float[] m = ColorSpaceRef.byId((int) (color & 63)).toXyz;
        float r = component(color, 0), g = component(color, 1), b = component(color, 2);
        // The matrices are applied to the components as given, with no transfer functions, unlike
        // Compose, which linearizes first.
        float x = ColorMath.multiplyRow(0, r, g, b, m), y = ColorMath.multiplyRow(1, r, g, b, m), z = ColorMath.multiplyRow(2, r, g, b, m);
        m = target.fromXyz;
        return ColorFactory.create(ColorMath.multiplyRow(0, x, y, z, m), ColorMath.multiplyRow(1, x, y, z, m),
                ColorMath.multiplyRow(2, x, y, z, m), component(color, 3), target);
    }
}
