// Stand-in for the app theme's value: its colour scheme (c) with the primary colour (b).
package E6;

public final class g_2 {
    private final Colors colors = new Colors(0xFF3BB75EL << 32);

    public Colors c() {
        return colors;
    }

    public static final class Colors {
        private final long primary;

        Colors(long primary) {
            this.primary = primary;
        }

        public long b() {
            return primary;
        }
    }
}
