// Stand-in for Material's Divider (c): adds a divider node.
package M;

import runtime.Composer;

public final class s_2 {
    public static void c(Object modifier, float thickness, long color, Object composer, int changed) {
        Z.Element.apply(modifier, ((Composer) composer).emit("divider"));
    }
}
