/*
 * Provides four shared EnumKind instances, each created once and compared by reference.
 */
package app.descriptor;

public final class EnumKind extends ContextualKindBase {
    public static final EnumKind enumKind1 = new EnumKind();
    public static final EnumKind enumKind2 = new EnumKind();
    public static final EnumKind enumKind3 = new EnumKind();
    public static final EnumKind enumKind4 = new EnumKind();
}
