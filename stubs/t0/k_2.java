// Stand-in for Compose's ComposeUiNode with its Companion (o).
package t0;

public interface k_2 {
    Object o = new Object();
}
