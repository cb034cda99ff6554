// Stand-in for Compose's BringIntoViewRequesterImpl: asks each registered node's parent to show the rect, resuming through BringIntoViewContinuation.
package relocation;

import coroutines.SuspendFrame;
import geometry.Bounds;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import layout.Coordinates;

public final class ViewRequester {
  public final List<BringIntoViewResponderNode> nodes = new ArrayList<>();

  public Object bringIntoView(Bounds rect, SuspendFrame frame) {
    BringIntoViewContinuation f;
    if (frame instanceof BringIntoViewContinuation
        && (((BringIntoViewContinuation) frame).label & Integer.MIN_VALUE) != 0) {
      f = (BringIntoViewContinuation) frame;
      f.label -= Integer.MIN_VALUE;
    } else {
      f = new BringIntoViewContinuation(this, frame);
      f.spilledArgs = nodes.toArray();
      f.spilledCount = f.spilledArgs.length;
      f.rect = rect;
    }
    while (f.spilledIndex < f.spilledCount) {
      BringIntoViewResponderNode node = (BringIntoViewResponderNode) f.spilledArgs[f.spilledIndex++];
      Coordinates coords = node.coordinatesIfAttached();
      if (coords == null) continue;
      BringIntoViewResponder parent =
          node.parentResponder != null ? node.parentResponder : node.responder;
      f.label = 1;
      Object r = parent.bringChildIntoView(coords, new RectLambda(0, f.rect, node), f);
      if (r == w7.a_2.COROUTINE_SUSPENDED) return r;
    }
    return Unit.INSTANCE;
  }
}
