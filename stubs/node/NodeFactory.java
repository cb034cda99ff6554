// Stand-in for Compose's ComposeUiNode constructor type under a readable name.
package node;

public interface NodeFactory {
}
