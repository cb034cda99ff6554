// Stand-in for the compiler's when-mapping table over Handle ordinals.
package J;

public final class D_2 {
    public static final int[] $SwitchMap$I$E_2 = {1, 2, 3};
}
