// Stand-in for Compose's nearestAncestor: the closest node above one whose kinds include the mask.
package node;

import modifier.ModifierNode;

public final class NodeSearch {
    public static ModifierNode findAncestor(ModifierNode node, int mask) {
        for (ModifierNode n = node.parent; n != null; n = n.parent) {
            if ((n.kindSet & mask) != 0) {
                return n;
            }
        }
        return null;
    }
}
