// Stand-in for Compose's NoInspectorInfo: the inspector-info function that records nothing.
package u0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static final Function1 F = info -> Unit.INSTANCE;
}
