// Stand-in for Compose foundation's RowColumn measure result: cross size p, child count q, main positions r.
package C;

public final class N_2 {
    public final int p, q;
    public final Object r;

    public N_2(int p, int q, int[] r) {
        this.p = p;
        this.q = q;
        this.r = r;
    }
}
