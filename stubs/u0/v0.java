// Stand-in for Compose's ScrollObservationScope: semantics id p, axes t/u, last positions r/s.
package u0;

import kotlin.jvm.functions.Function0;

public class v0 {
    public final int p;
    public final Axis t, u;
    public Float r, s;

    public v0(int p, Axis t, Axis u) {
        this.p = p;
        this.t = t;
        this.u = u;
    }

    // Stand-in for ScrollAxisRange: value a and maxValue b.
    public static final class Axis {
        public final Function0 a, b;

        public Axis(Function0 a, Function0 b) {
            this.a = a;
            this.b = b;
        }
    }
}
