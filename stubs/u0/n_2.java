// Stand-in for Compose's accessibility delegate of an AndroidView holder: its layout node and owner view.
package u0;

public final class n_2 extends android.view.View.AccessibilityDelegate {
    public final t0.B_2 node;
    public final p_2 view;

    public n_2(t0.B_2 node, p_2 view, p_2 owner) {
        this.node = node;
        this.view = view;
    }
}
