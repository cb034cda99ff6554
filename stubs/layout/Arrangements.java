// Stand-in for Compose's Arrangement.Top under a readable name.
package layout;

public final class Arrangements {
    public static final Object top = "Top";
}
