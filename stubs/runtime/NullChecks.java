// Stand-in for Kotlin's Intrinsics under a readable name.
package runtime;

public final class NullChecks {
    public static void checkParameter(Object value, String name) {
        E7.j.f(value, name);
    }

    public static void checkNotNull(Object value) {
        E7.j.c(value);
    }
}
