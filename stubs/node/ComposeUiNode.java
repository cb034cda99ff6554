// Stand-in for Compose's ComposeUiNode under a readable name (its Companion).
package node;

public final class ComposeUiNode {
    public static final Object Companion = t0.k_2.o;
}
