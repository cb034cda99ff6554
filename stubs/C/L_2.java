// Stand-in for Compose foundation's PaddingValues modifier node: q holds start, top (b) and end in dp; a() is the left padding.
package C;

public final class L_2 {
    public final Pad q;

    public L_2(Pad q) {
        this.q = q;
    }

    public static final class Pad {
        public final float start, b, end;

        public Pad(float start, float b, float end) {
            this.start = start;
            this.b = b;
            this.end = end;
        }

        public float a(M0.j direction) {
            return direction == M0.j.Ltr ? start : end;
        }
    }
}
