// Stand-in for Compose's pointer-input awaiter: the continuation waiting for the next event.
package pending;

public final class PendingRequest {
    public coroutines.CancellableTask continuation;
}
