// Stand-in for the Compose bring-into-view rect lambdas: case 0 the requested rect or the node's whole size, case 1 the responder's rect for its parent.
package relocation;

import app.ui.ChildResponder;
import geometry.Bounds;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import layout.Coordinates;

final class RectLambda extends Lambda implements Function0 {
  private final int caseId;
  private final Object first, second;

  RectLambda(int caseId, Object first, Object second) {
    super(0);
    this.caseId = caseId;
    this.first = first;
    this.second = second;
  }

  @Override
  public Object invoke() {
    if (caseId == 1) {
      Bounds local = (Bounds) ((Function0) second).invoke();
      return local == null ? null : ((ChildResponder) first).calculateRectForParent(local);
    }
    if (first != null) return first;
    Coordinates c = ((BringIntoViewResponderNodeBase) second).coordinatesIfAttached();
    return c == null ? null : new Bounds(0, 0, c.size() >> 32, (int) c.size());
  }
}
