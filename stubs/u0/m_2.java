// Stand-in for Compose's NoInspectorInfo: the inspector-info function that records nothing.
package u0;

import kotlin.Unit;

public final class m_2 {
    public static final D7.c_2 F = info -> Unit.INSTANCE;
}
