// Stand-in for Compose foundation's UpdatableAnimationState: value d, last frame time a, velocity b; animateToZero records its arguments.
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class j1_2 {
    public static final y.l_2 e = new y.l_2(0f);
    // The spec: an exponential approach to the target with a 100 ms time constant (velocity per second).
    public static final l3.H1_2 f = new l3.H1_2() {
        public long i(y.l_2 v, y.l_2 t, y.l_2 s) {
            return (long) (Math.log(Math.max(1.0, Math.abs(v.a - t.a) / 0.01)) * 1e8);
        }

        public Object d(long n, y.l_2 v, y.l_2 t, y.l_2 s) {
            return new y.l_2(t.a + (v.a - t.a) * (float) Math.exp(-n / 1e8));
        }

        public Object m(long n, y.l_2 v, y.l_2 t, y.l_2 s) {
            return new y.l_2((t.a - v.a) * 10f * (float) Math.exp(-n / 1e8));
        }
    };
    public long a = Long.MIN_VALUE;
    public y.l_2 b = new y.l_2(0f);
    public float d;
    public Object[] handed;

    public j1_2(float value) {
        d = value;
    }

    public Object a(Function1 beforeFrame, Function0 afterFrame, v7.d_2 continuation) {
        handed = new Object[] {beforeFrame, afterFrame, continuation};
        return Unit.INSTANCE;
    }
}
