// Stand-in for Compose's SlotWriter: resolves anchors and moves its current group.
package composition;

public class SlotEditor {
  public int currentGroup;

  public int indexOf(SlotAnchor anchor) {
    return anchor.location;
  }

  public void advanceTo(int index) {
    currentGroup = index;
  }
}
