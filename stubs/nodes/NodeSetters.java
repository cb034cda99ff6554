// Stand-in for Compose's ComposeUiNode.Companion.SetModifier under a readable name.
package nodes;

public final class NodeSetters {
    public static final t0.i_2 SET_MODIFIER = new t0.i_2("modifier");
}
