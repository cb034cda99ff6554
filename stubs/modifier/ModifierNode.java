// Stand-in for Compose's Modifier.Node: a node of a modifier chain, with its parent and the node kinds it is.
package modifier;

public class ModifierNode {
    public ModifierNode parent;
    public final int kindSet;

    public ModifierNode(int kindSet) {
        this.kindSet = kindSet;
    }
}
