// Stand-in for Compose's Box(modifier) without content: records an empty box.
package C;

public final class p_2 {
    public static void a(Object modifier, Object composer, int changed) {
        Z.Element.apply(modifier, ((composition.ComposeContext) composer).emit("box"));
    }
}
