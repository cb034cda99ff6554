// Stand-in for Compose's drawOutline (m) and Path.addPath (i).
package U6;

public final class y_2 {
    public static void m(t0.D_2 scope, e0.d_2 outline, e0.r_2 brush) {
        scope.p.q.H().e(outline.a, brush.a);
    }

    public static void i(e0.g_2 target, e0.g_2 path) {
        target.a.addPath(path.a);
    }
}
