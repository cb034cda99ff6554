// Stand-in for androidx.work's JobListenableFuture: the future a job's completion settles.
package work;

public final class FutureBridge {
    public final futures.ResultFuture future = new futures.ResultFuture();
}
