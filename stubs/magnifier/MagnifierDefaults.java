// Stand-in for Compose's default MagnifierStyle.
package magnifier;

import anim.StyleSpec;

public final class MagnifierDefaults {
  public static final StyleSpec DEFAULT_STYLE = new StyleSpec();
}
