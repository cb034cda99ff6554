// Stand-in for Compose's Brush: the paint it applies.
package e0;

public final class r_2 {
    public final Q2.n_2 a;

    public r_2(Q2.n_2 a) {
        this.a = a;
    }
}
