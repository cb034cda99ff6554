// Stand-in for Compose's Composer under another readable name (same object as composition.ComposeContext).
package compose;

public class Composer extends composition.ComposeContext {
    public Composer(android.content.Context context, O.UiNode root) {
        super(context, root);
    }

    public final void startReplaceableGroup(int key) {
    }

    public final void end(boolean node) {
        endGroup(node);
    }
}
