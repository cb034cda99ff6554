// Stand-in for Kotlin's Result.Failure under another readable name (the same class as q7.i_2).
package base;

public final class ResultFailure extends core.Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
