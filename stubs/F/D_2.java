// Stand-in for Compose foundation's scrollToItem block.
package F;

import kotlin.jvm.functions.Function2;

public final class D_2 implements Function2 {
    public final y_2 state;
    public final int index;

    public D_2(y_2 state, int index, v7.d_2 continuation) {
        this.state = state;
        this.index = index;
    }

    public Object invoke(Object scope, Object continuation) {
        return state.c(index, (v7.d_2) continuation);
    }
}
