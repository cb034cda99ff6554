// Stand-in for Compose's LayoutCoordinates: attachment, packed root position and packed size (w<<32|h).
package layout;

public interface Coordinates {
  boolean isAttached();

  long positionInRoot();

  long size();
}
