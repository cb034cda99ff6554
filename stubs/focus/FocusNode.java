// Stand-in for Compose's FocusTargetNode: a focus-target node (kind 1024) that remembers being focused.
package focus;

public class FocusNode extends modifier.ModifierNode {
    public boolean focused;

    public FocusNode() {
        super(1024);
    }
}
