// Stand-in for a cancellable ListenableFuture.
package tasks;

public interface CancellableFuture {
    boolean cancel(boolean mayInterruptIfRunning);
}
