// Stand-in for Compose's ComposeUiNode constructor type.
package t0;

public final class m_2 implements node.NodeFactory {
}
