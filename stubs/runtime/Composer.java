// Stand-in for Compose's Composer under another readable name; never skips, always inserting.
package runtime;

public class Composer extends compose.Composer {
    public boolean inserting = true, reusing;

    public Composer(android.content.Context context, O.UiNode root) {
        super(context, root);
    }

    public final boolean getSkipping() {
        return false;
    }

    public final void skipToGroupEnd() {
    }

    public final void startReplaceGroup(int key) {
    }

    public final void endReplaceGroup(boolean node) {
        endGroup(node);
    }

    public final void startReusableNode() {
    }

    public final void useNode() {
        createNode(null);
    }

    public final void enableReusing() {
        reusing = true;
    }
}
