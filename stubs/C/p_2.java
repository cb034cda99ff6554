// Stand-in for Compose's Box(modifier) without content: records an empty box.
package C;

import runtime.Composer;

public final class p_2 {
    public static void a(Object modifier, Object composer, int changed) {
        Z.Element.apply(modifier, ((Composer) composer).emit("box"));
    }
}
