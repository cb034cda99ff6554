// Stand-in for Compose's ContentTransform: enter (a) and exit (b).
package x;

public final class p_2 {
    public final w_2 a;
    public final x_2 b;

    public p_2(w_2 a, x_2 b) {
        this.a = a;
        this.b = b;
    }
}
