// Stand-in for Compose's ComposeUiNode under a readable name: its Companion (the same object as t0.k_2.o).
package node;

public final class UiNode {
    public static final Object companion = t0.k_2.o;
}
