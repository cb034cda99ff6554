/*
 * Contract for bringing a child into view from its coordinates and a bounds function, with a
 * suspend frame.
 */
package relocation;

import coroutines.SuspendFrame;

import kotlin.jvm.functions.Function0;
import layout.Coordinates;

public interface BringIntoViewResponder {
  Object bringChildIntoView(Coordinates childCoordinates, Function0 layoutBounds, SuspendFrame frame);
}
