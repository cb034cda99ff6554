// Stand-in for Compose's ComposeUiNode.Companion.
package nodes;

public final class ComposeNode {
  public static final Object COMPANION = new Object();
}
