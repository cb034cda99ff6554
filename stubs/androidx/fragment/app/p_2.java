// Stand-in for Compose's draw scope / DrawTransform impl: both hold their DrawContext in q.
package androidx.fragment.app;

public final class p_2 {
    public final q2.e_2 q;

    public p_2(q2.e_2 q) {
        this.q = q;
    }
}
