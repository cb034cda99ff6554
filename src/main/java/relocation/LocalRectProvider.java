/*
 * Defers computing a child's local rectangle. It stores a ResponderModifier, the child's
 * coordinates and a bounds function, and each invoke passes all three to
 * ResponderModifier.localRect. The metadata given to the superclass names that target function,
 * and arity 0 matches Function0.
 */
package relocation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import layout.Coordinates;

import runtime.FunctionRef;
import runtime.ReferenceOwner;

public final class LocalRectProvider extends FunctionRef implements Function0 {
  public final Lambda boundsProvider;
  public final ResponderModifier responder;
  public final Coordinates coordinates;

  public LocalRectProvider(
      ResponderModifier responder, Coordinates coordinates, Function0 boundsProvider) {
    super(
        0,
        ReferenceOwner.class,
        "localRect",
        "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderModifier;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;",
        0);

    this.responder = responder;
    this.coordinates = coordinates;
    // Requires a Lambda; any other Function0 implementation throws ClassCastException here.
    this.boundsProvider = (Lambda) boundsProvider;
  }

  @Override
  public final Object invoke() {
    Lambda function0 = this.boundsProvider;

    Coordinates coords = this.coordinates;

    // Computed on every call rather than at construction, so the result follows whatever the
    // coordinates and bounds function report at that moment.
    return ResponderModifier.localRect(responder, coords, (Function0) function0);
  }
}
