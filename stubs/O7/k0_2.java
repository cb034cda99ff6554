// Stand-in for kotlinx.coroutines' Job of a launched block; it is also the block's completion.
package O7;

public class k0_2 implements v7.d_2 {
    public boolean cancelled;
    public Object result;

    @Override
    public void resumeWith(Object result) {
        this.result = result;
    }

    public final Object M(D7.c_2 handler) {
        handler.invoke(cancelled ? new java.util.concurrent.CancellationException("Job was cancelled") : null);
        return null;
    }
}
