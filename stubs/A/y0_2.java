// Stand-in for Compose foundation's NoOpScrollScope: consumes every delta without scrolling.
package A;

public final class y0_2 implements l0_2 {
    public static final y0_2 a = new y0_2();

    public float a(float pixels) {
        return pixels;
    }
}
