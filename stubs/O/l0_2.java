// Stand-in for Compose's RecomposeScopeImpl: holds the block that re-runs a composable.
package O;

import kotlin.jvm.functions.Function2;

public final class l0_2 {
    public Function2 d;
}
