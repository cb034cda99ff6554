// Stand-in for Compose's NoInspectorInfo.
package platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InspectorDefaults {
  public static final Function1 NONE = info -> Unit.INSTANCE;
}
