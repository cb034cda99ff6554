// Stand-in for Compose's ProvidableModifierLocal (modifierLocalOf) with its default factory.
package locals;

import kotlin.jvm.functions.Function0;

public final class LocalKey {
  public final Function0 defaultFactory;

  public LocalKey(Function0 defaultFactory) {
    this.defaultFactory = defaultFactory;
  }
}
