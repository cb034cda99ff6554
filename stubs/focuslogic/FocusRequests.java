// Stand-in for Compose's FocusTargetNode.requestFocus: grants focus to the node and reports it.
package focuslogic;

public final class FocusRequests {
    public static Object request(focus.FocusNode node) {
        node.focused = true;
        return Boolean.TRUE;
    }
}
