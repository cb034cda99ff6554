// Stand-in for Material's Divider (c): adds a divider node.
package M;

public final class s_2 {
    public static void c(Object modifier, float thickness, long color, Object composer, int changed) {
        Z.Element.apply(modifier, ((composition.ComposeContext) composer).emit("divider"));
    }
}
