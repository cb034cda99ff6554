// Stand-in for Kotlin's ULong.hashCode.
package q7;

public final class r_2 {
    public static int a(long value) {
        return Long.hashCode(value);
    }
}
