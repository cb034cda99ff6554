// Stand-in for Compose's Composer.Companion: Empty, what rememberedValue gives for an unset slot.
package O;

public final class k_2 {
    public static final Z_2 a = new Z_2();
}
