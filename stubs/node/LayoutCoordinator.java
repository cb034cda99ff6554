// Stand-in for Compose's NodeCoordinator: a layout layer with its alignment lines, its offset in the layer wrapping it, and that layer.
package node;

import java.util.HashMap;
import java.util.Map;

public class LayoutCoordinator {
    public LayoutCoordinator wrappedBy;
    public int offset;
    public final Map lines = new HashMap();
}
