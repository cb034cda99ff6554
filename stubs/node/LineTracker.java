// Stand-in for Compose's AlignmentLines: the alignment lines an owner gathers, each at its position in the owner's coordinator.
package node;

import java.util.HashMap;
import java.util.Map;

import layout.LayoutLine;

public class LineTracker {
    public final LineOwner owner;
    public boolean dirty;
    public final Map lineValues = new HashMap();

    public LineTracker(LineOwner owner) {
        this.owner = owner;
    }

    public static void addLine(LineTracker tracker, LayoutLine line, int position, LayoutCoordinator coordinator) {
        LayoutCoordinator target = tracker.owner.getCoordinator();
        for (LayoutCoordinator c = coordinator; c != null && !c.equals(target); c = c.wrappedBy) {
            position += c.offset;
        }
        Integer old = (Integer) tracker.lineValues.get(line);
        // This stub always keeps the smaller position, while Compose merges using the line's own
        // rule, and LastBaseline keeps the larger one.
        tracker.lineValues.put(line, old == null ? position : Math.min(old, position));
    }

    public Map linesOf(LayoutCoordinator coordinator) {
        return coordinator.lines;
    }

    public int positionOf(LayoutCoordinator coordinator, LayoutLine line) {
        return (Integer) coordinator.lines.get(line);
    }
}
