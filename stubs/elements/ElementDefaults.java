// Stand-in for Compose's Modifier.Element defaults: any(p) is p(this), then chains both.
package elements;

import kotlin.jvm.functions.Function1;
import ui.ElementChain;

public final class ElementDefaults {
  public static boolean anyMatch(ElementChain element, Function1 predicate) {
    return Boolean.TRUE.equals(predicate.invoke(element));
  }

  public static ElementChain then(ElementChain element, ElementChain other) {
    return (ElementChain) Z.Element.join(element, other);
  }
}
