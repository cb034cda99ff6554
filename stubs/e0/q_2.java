// Stand-in for Compose's Color value class (sRGB ARGB in the high 32 bits of the packed value).
package e0;

public final class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    public static String i(long v) {
        int argb = (int) (v >>> 32);
        return "Color(" + (argb >> 16 & 255) / 255f + ", " + (argb >> 8 & 255) / 255f + ", " + (argb & 255) / 255f + ", "
                + (argb >>> 24) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
