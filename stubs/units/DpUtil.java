// Stand-in for Compose's Dp value class: equals and toString ("16.0.dp").
package units;

public final class DpUtil {
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
