// Stand-in for Play services' Objects.equal.
package app.support;

public final class ObjectUtils {
    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
