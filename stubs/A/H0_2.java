// Stand-in for Compose foundation's ScrollingLogic: deltas become Offsets on its axis and scroll through a scope; d is the scrollable state (S: its scroll(priority, block)).
package A;

public class H0_2 {
    public final boolean vertical;
    public final S d;

    public H0_2(boolean vertical, S d) {
        this.vertical = vertical;
        this.d = d;
    }

    public long a(l0_2 scope, long offset, int source) {
        return f(scope.a(vertical ? d0.c_2.d(offset) : d0.c_2.c(offset)));
    }

    public long f(float delta) {
        return vertical ? t8.b_2.e(0f, delta) : t8.b_2.e(delta, 0f);
    }

    public interface S {
        Object c(z.l0_2 priority, h0_2 block, T_2 continuation);
    }
}
