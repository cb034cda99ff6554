// Stand-in for Compose's ExitTransition; b is ExitTransition.None.
package x;

public class x_2 {
    public static final x_2 b = new x_2();
}
