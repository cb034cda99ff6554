// Stand-in for Compose's IntSize.toSize: packs the width and height as two floats.
package geometry;

public final class SizeConversions {
    public static long toSize(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32));
        return (width << 32) | (Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL);
    }
}
