// Stand-in for Compose's slot-table Anchor: the group index it marks.
package composition;

public final class SlotAnchor {
  public final int location;

  public SlotAnchor(int location) {
    this.location = location;
  }
}
