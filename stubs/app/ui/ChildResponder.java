// Stand-in for Compose's BringIntoViewResponder: maps a child rect for the parent and shows it.
package app.ui;

import coroutines.SuspendFrame;
import functions.Func0;
import geometry.Bounds;

public interface ChildResponder {
  Bounds calculateRectForParent(Bounds localRect);

  Object bringChildIntoView(Func0 localRect, SuspendFrame frame);
}
