// Stand-in for Kotlin's Intrinsics.areEqual (null-safe equals).
package kotlinsupport;

public class Intrinsics {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
