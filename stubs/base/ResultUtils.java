// Stand-in for Kotlin's ResultKt.throwOnFailure under another readable name.
package base;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        q7.a_2.e(result);
    }
}
