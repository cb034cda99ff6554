// Stand-in for Compose's AlignmentLinesOwner.
package node;

public interface LineOwner {
    boolean isPlaced();

    LineTracker getLines();

    void updateLines();

    LayoutCoordinator getCoordinator();
}
