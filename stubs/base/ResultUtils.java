// Stand-in for Kotlin's ResultKt.throwOnFailure under a readable name.
package base;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        q7.a_2.e(result instanceof ResultFailure ? q7.a_2.b(((ResultFailure) result).exception) : result);
    }
}
