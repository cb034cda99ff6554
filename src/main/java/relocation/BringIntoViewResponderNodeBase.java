/*
 * Tracks what a bring-into-view node needs. The view responder is fixed at construction, the
 * parent responder is read again from a composition local on each locals update, and the latest
 * coordinates arrive on placement. Chain operations fold, anyMatch and then treat the node as a
 * single element.
 */
package relocation;

import elements.ElementDefaults;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Coordinates;
import layout.PlacementListener;

import locals.LocalConsumer;
import locals.LocalReadScope;


import ui.ElementChain;

public abstract class BringIntoViewResponderNodeBase implements LocalConsumer, PlacementListener {
  public final ViewBringIntoViewResponder responder;
  public BringIntoViewResponder parentResponder;
  public Coordinates coordinates;

  public BringIntoViewResponderNodeBase(ViewBringIntoViewResponder view) {
    responder = view;
  }

  @Override
  public final void onPlaced(Coordinates coordinates) {
    Intrinsics.checkNotNullParameter(coordinates, "coordinates");
    this.coordinates = coordinates;
  }

  @Override
  public final Object fold(Function2 operation, Object initial) {
    return operation.invoke(initial, this);
  }

  /**
   * Null before the first onPlaced and whenever the stored coordinates report they are not
   * attached, so callers must handle a node without usable layout.
   */
  public final Coordinates coordinatesIfAttached() {
    Coordinates coordinates = this.coordinates;
    if (coordinates != null && coordinates.isAttached()) {
      return coordinates;
    }
    return null;
  }

  @Override
  public final boolean anyMatch(Function1 predicate) {
    return ElementDefaults.anyMatch(this, predicate);
  }

  @Override
  public final void onLocalsUpdated(LocalReadScope scope) {
    Intrinsics.checkNotNullParameter(scope, "scope");
    // Null when nothing above provides a responder, because the local's default provider returns
    // null.
    parentResponder = (BringIntoViewResponder) scope.read(BringIntoViewDefaults.responderModifier);
  }

  @Override
  public final ElementChain then(ElementChain other) {
    return ElementDefaults.then(this, other);
  }
}
