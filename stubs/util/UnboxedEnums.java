// Stand-in for R8's unboxed-enum hashCode: the enum is held as its int code.
package util;

public final class UnboxedEnums {
    public static int hashOf(int code) {
        return Integer.hashCode(code);
    }
}
