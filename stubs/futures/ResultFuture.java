// Stand-in for androidx.work's SettableFuture: a future completed from outside.
package futures;

public final class ResultFuture extends java.util.concurrent.CompletableFuture<Object> implements tasks.CancellableFuture {
    public boolean setFailure(Throwable failure) {
        return completeExceptionally(failure);
    }
}
