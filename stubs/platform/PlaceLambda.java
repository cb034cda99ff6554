// Stand-in for the Compose placement block that places the child at an animated offset (PlaceAction case 4).
package platform;

import animation.AnimationData;
import layout.MeasuredItem;

public final class PlaceLambda extends padding.PlaceAction {
  public PlaceLambda(MeasuredItem placeable, int caseId, AnimationData data) {
    super(placeable, caseId, data);
  }
}
