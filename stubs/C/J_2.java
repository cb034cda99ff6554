// Stand-in for Compose foundation's Offset node: x q, y r (dp), rtlAware u.
package C;

public final class J_2 {
    public final float q, r;
    public final boolean u;

    public J_2(float q, float r, boolean u) {
        this.q = q;
        this.r = r;
        this.u = u;
    }
}
