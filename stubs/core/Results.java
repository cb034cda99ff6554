// Stand-in for Kotlin's ResultKt.throwOnFailure under a readable name.
package core;

public final class Results {
    public static void throwOnFailure(Object value) {
        q7.a_2.e(value);
    }
}
