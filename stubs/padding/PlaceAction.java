// Stand-in for Compose placement blocks: case 3 places the child at 0, case 4 at the animated offset.
package padding;

import animation.AnimationData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import layout.MeasuredItem;

public class PlaceAction implements Function1 {
  public final MeasuredItem placeable;
  public final int caseId;
  public final AnimationData data;

  public PlaceAction(MeasuredItem placeable, int caseId) {
    this(placeable, caseId, null);
  }

  protected PlaceAction(MeasuredItem placeable, int caseId, AnimationData data) {
    this.placeable = placeable;
    this.caseId = caseId;
    this.data = data;
  }

  @Override
  public Object invoke(Object scope) {
    placeable.place(caseId == 4 ? data.value : 0L);
    return Unit.INSTANCE;
  }
}
