// Stand-in for Compose's BringIntoViewResponder: maps a child rect for the parent and shows it.
package app.ui;

import coroutines.SuspendFrame;
import geometry.Bounds;
import kotlin.jvm.functions.Function0;

public interface ChildResponder {
  Bounds calculateRectForParent(Bounds localRect);

  Object bringChildIntoView(Function0 localRect, SuspendFrame frame);
}
