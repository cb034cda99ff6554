package results;

/**
 * Processing the result failed with error.
 */
public final class ErrorState extends ResultState {
    public final Throwable error;

    public ErrorState(Throwable error) {
        this.error = error;
    }
}
