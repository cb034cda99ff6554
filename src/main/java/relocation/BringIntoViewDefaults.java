/*
 * Holds the composition-local key for the parent responder, whose default comes from
 * NullParentProvider.
 */
package relocation;

import locals.LocalKey;

public abstract class BringIntoViewDefaults {
  public static final LocalKey responderModifier;

  static {
    responderModifier = new LocalKey(NullParentProvider.DEFAULT);
  }
}
