// Stand-in for Compose's SemanticsPropertyReceiver: the semantics values set on a node, in order.
package semantics;

public final class SemanticsConfig {
    public final java.util.List<Object> values = new java.util.ArrayList<>();
}
