// Stand-in for Kotlin's Result.Failure under a readable name: the exception of a failed result.
package base;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
