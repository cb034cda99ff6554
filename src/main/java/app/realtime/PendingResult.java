package app.realtime;

/** A request waiting for its realtime result; its continuation is resumed with the result or a failure. */
public final class PendingResult {
    public final v7.d_2 continuation;

    public PendingResult(v7.d_2 continuation) {
        this.continuation = continuation;
    }
}
