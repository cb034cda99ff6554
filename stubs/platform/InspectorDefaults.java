// Stand-in for Compose's NoInspectorInfo.
package platform;

import functions.Func1;

public final class InspectorDefaults {
  public static final Func1 NONE = info -> core.Unit.INSTANCE;
}
