// Stand-in for kotlinx.coroutines' Job of a launched block; it is also the block's completion, and launch finishes it at once.
package O7;

import kotlin.jvm.functions.Function1;

public class k0_2 implements v7.d_2 {
    @Override
    public void resumeWith(Object result) {
    }

    public final Object M(Function1 handler) {
        handler.invoke(null);
        return null;
    }
}
