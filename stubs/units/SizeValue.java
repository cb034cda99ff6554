// Stand-in for Compose's IntSize: width in the high 32 bits, height in the low 32.
package units;

public final class SizeValue {
    public final long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
