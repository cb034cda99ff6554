// Stand-in for Compose's ComposeUiNode.Companion (the same object as t0.k_2.o).
package nodes;

public final class ComposeNode {
  public static final Object COMPANION = t0.k_2.o;
}
