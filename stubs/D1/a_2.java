// Stand-in for R8-merged helpers: Modifier.weight(1f) in a row (y) and a hash-code fold step (h).
package D1;

public final class a_2 {
    public static Z.l_2 y() {
        return Z.Element.add(null, "weight", "weight", 1f);
    }

    public static int h(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }
}
