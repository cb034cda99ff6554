// Stand-in for Compose's Outline: its path.
package e0;

public final class d_2 {
    public final g_2 a;

    public d_2(g_2 a) {
        this.a = a;
    }
}
