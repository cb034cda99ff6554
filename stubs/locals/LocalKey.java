// Stand-in for Compose's ProvidableModifierLocal (modifierLocalOf) with its default factory.
package locals;

import functions.Func0;

public final class LocalKey {
  public final Func0 defaultFactory;

  public LocalKey(Func0 defaultFactory) {
    this.defaultFactory = defaultFactory;
  }
}
