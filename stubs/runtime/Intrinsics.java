// Stand-in for Kotlin's Intrinsics under a readable name.
package runtime;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        E7.j.f(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return E7.j.a(first, second);
    }
}
