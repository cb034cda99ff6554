// Stand-in for Kotlin's Result.exceptionOrNull under a readable name.
package base;

public final class ResultExceptions {
    public static Throwable exceptionOrNull(Object result) {
        return q7.j.a(result);
    }
}
