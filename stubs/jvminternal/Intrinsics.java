// Stand-in for Kotlin's Intrinsics under a readable name.
package jvminternal;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        E7.j.f(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return E7.j.a(first, second);
    }
}
