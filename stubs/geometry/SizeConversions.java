// Stand-in for Compose's IntSize.toSize: packs the width and height as two floats.
package geometry;

public final class SizeConversions {
    public static long toSize(long intSize) {
        return t8.b_2.e((int) (intSize >> 32), (int) intSize);
    }
}
