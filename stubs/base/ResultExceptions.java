// Stand-in for Kotlin's Result.exceptionOrNull under a readable name.
package base;

public final class ResultExceptions {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : q7.j.a(result);
    }
}
