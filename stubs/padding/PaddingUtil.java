// Stand-in for Compose's Modifier.defaultMinSize (NaN = unspecified).
package padding;

import ui.ElementChain;

public final class PaddingUtil {
  public static Object sized(ElementChain modifier, float minWidth, float minHeight) {
    return Z.Element.add(modifier, "defaultMinSize", "minWidth", minWidth, "minHeight", minHeight);
  }
}
