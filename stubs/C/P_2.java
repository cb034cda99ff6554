// Stand-in for Compose foundation's RowColumnParentData: the child's cross-axis alignment c.
package C;

public final class P_2 {
    public final Q5.i_2 c;

    public P_2(Q5.i_2 c) {
        this.c = c;
    }
}
