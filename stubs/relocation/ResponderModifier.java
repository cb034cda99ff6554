// Stand-in for Compose's BringIntoViewResponderModifier: its responder shows the child's rect, then its parent shows this node.
package relocation;

import app.ui.ChildResponder;
import coroutines.SuspendFrame;
import geometry.Bounds;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import layout.Coordinates;

public final class ResponderModifier extends BringIntoViewResponderNodeBase
    implements BringIntoViewResponder {
  public ChildResponder responder;

  public ResponderModifier(ViewBringIntoViewResponder view) {
    super(view);
  }

  @Override
  public Object bringChildIntoView(Coordinates child, Function0 bounds, SuspendFrame frame) {
    Coordinates own = coordinatesIfAttached();
    if (own == null) return Unit.INSTANCE;
    LocalRectProvider local = new LocalRectProvider(this, child, bounds);
    responder.bringChildIntoView(local, frame);
    BringIntoViewResponder parent = parentResponder != null ? parentResponder : super.responder;
    return parent.bringChildIntoView(own, new RectLambda(1, responder, local), frame);
  }

  // The provider's rect moved from the child's coordinates into this node's; null without either.
  public static Bounds localRect(ResponderModifier modifier, Coordinates child, Function0 bounds) {
    Bounds rect = (Bounds) bounds.invoke();
    Coordinates own = modifier.coordinatesIfAttached();
    if (rect == null || own == null) return null;
    long c = child.positionInRoot(), o = own.positionInRoot();
    return rect.offsetBy(t8.b_2.e(d0.c_2.c(c) - d0.c_2.c(o), d0.c_2.d(c) - d0.c_2.d(o)));
  }
}
