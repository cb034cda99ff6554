// Stand-in for kotlinx.coroutines' CancellableContinuation.cancel.
package coroutines;

public interface CancellableTask {
    boolean cancel(Throwable cause);
}
