// Stand-in for Compose's Size equality on packed sizes.
package bounds;

public final class SizeChecks {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
