// Stand-in for Compose's Modifier.composed and Composer.materialize: composed elements run their factory when materialized.
package widgets;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import ui.ElementChain;

/**
 * Wraps composed factories and expands them recursively when materialized.
 */
public final class ModifierUtil {
  public static final class Composed implements ElementChain {
    public final Function3 factory;

    Composed(Function3 factory) {
      this.factory = factory;
    }
  }

  /**
   * Drops the inspector function, unlike Compose.
   */
  public static ElementChain composedWith(ElementChain modifier, Function1 inspector, Function3 factory) {
    return modifier.then(new Composed(factory));
  }

  public static ElementChain materialize(Composer composer, ElementChain modifier) {
    Z.l_2 out = Z.i_2.p;
    for (Object e : modifier.elements()) {
      Z.l_2 m = (Z.l_2) e;
      if (e instanceof Composed) {
        m = materialize(composer, (ElementChain) ((Composed) e).factory.invoke(Z.i_2.p, composer, 0));
      }
      out = Z.Element.join(out, m);
    }
    return (ElementChain) out;
  }
}
