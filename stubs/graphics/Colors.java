// Stand-in for a fixed icon tint: Color.Unspecified, so the image keeps its own colours.
package graphics;

public final class Colors {
    public static final long tint = 16L;
}
