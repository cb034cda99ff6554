/*
 * Brings a child into view through the Android View. The child's bounds are shifted by its root
 * position, truncated to int pixels and passed to requestRectangleOnScreen.
 */
package relocation;

import android.graphics.Rect;
import android.view.View;

import coroutines.SuspendFrame;

import geometry.Bounds;

import helpers.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import layout.Coordinates;


public final class ViewBringIntoViewResponder implements BringIntoViewResponder {
  public final View view;

  public ViewBringIntoViewResponder(View view) {
    Intrinsics.checkNotNullParameter(view, "view");
    this.view = view;
  }

  @Override
  public final Object bringChildIntoView(
      Coordinates childCoordinates, Function0 layoutBounds, SuspendFrame frame) {
    long offset = UiHelpers.rootPosition(childCoordinates);

    Bounds localRect = (Bounds) layoutBounds.invoke();
    // A null rect requests nothing; in both cases the method returns Unit at once and never
    // suspends.
    if (localRect != null) {
      Bounds visibleRect = localRect.offsetBy(offset);
      // The int casts truncate toward zero, so a left of 10.7 becomes 10 and a right of 99.9
      // becomes 99.
      Rect androidRect =
          new Rect(
              (int) visibleRect.left,
              (int) visibleRect.top,
              (int) visibleRect.right,
              (int) visibleRect.bottom);
      // Passing false lets the view scroll with animation instead of jumping.
      view.requestRectangleOnScreen(androidRect, false);
    }

    return Unit.INSTANCE;
  }
}
