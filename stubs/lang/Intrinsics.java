// Stand-in for Kotlin's Intrinsics under a readable name: parameter checks and equality.
package lang;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        E7.j.f(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return E7.j.a(first, second);
    }
}
