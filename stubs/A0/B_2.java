// Stand-in for Compose's TextRange helpers on a packed (start high, end low) range: collapsed b, min d, max c.
package A0;

public final class B_2 {
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int d(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int c(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
