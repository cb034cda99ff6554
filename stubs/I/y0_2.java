// Stand-in for Compose foundation's TextLayoutResultProxy: result a, inner coordinates b.
package I;

public final class y0_2 {
    public final A0.A_2 a;
    public final r0.Coordinates b;

    public y0_2(A0.A_2 a, r0.Coordinates b) {
        this.a = a;
        this.b = b;
    }
}
