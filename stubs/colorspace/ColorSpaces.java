// Stand-in for Compose's ColorSpaces.CieXyz.
package colorspace;

public final class ColorSpaces {
    private static final float[] IDENTITY = {1f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 1f};
    public static final ColorSpaceRef workingSpace = new ColorSpaceRef(IDENTITY, IDENTITY);
}
