// Stand-in for Compose's NoInspectorInfo.
package platform;

import functions.Func1;
import kotlin.Unit;

public final class InspectorDefaults {
  public static final Func1 NONE = info -> Unit.INSTANCE;
}
