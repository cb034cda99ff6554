package relocation;

import coroutines.SuspendFrame;

import functions.Func0;

import layout.Coordinates;

public interface BringIntoViewResponder {
  /**
   * Suspending call: it either returns its result or suspends through frame.
   */
  Object bringChildIntoView(Coordinates childCoordinates, Func0 layoutBounds, SuspendFrame frame);
}
