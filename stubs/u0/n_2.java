// Stand-in for Compose's accessibility delegate of an AndroidView holder: its layout node.
package u0;

public final class n_2 extends android.view.View.AccessibilityDelegate {
    public final t0.B_2 node;

    public n_2(t0.B_2 node, p_2 view, p_2 owner) {
        this.node = node;
    }
}
