// Stand-in for a Compose foundation suspend gesture helper: records what it is re-entered with.
package A;

import kotlin.Unit;

public final class g1_2 {
    public static Object[] last;

    public static Object d(o0.y_2 scope, o0.h_2 change, v7.d_2 continuation) {
        last = new Object[] {scope, change, continuation};
        return Unit.INSTANCE;
    }
}
