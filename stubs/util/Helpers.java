// Stand-in for R8-outlined helpers: the data-class hash step and a failing checked cast.
package util;

public final class Helpers {
    public static int hashStep(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static void checkCast(Object value) {
        throw new ClassCastException(value + " cannot be cast to kotlin.Result.Failure");
    }
}
