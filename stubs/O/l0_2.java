// Stand-in for Compose's RecomposeScopeImpl: holds the block that re-runs a composable.
package O;

public final class l0_2 {
    public D7.e_2 d;
}
