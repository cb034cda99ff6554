/*
 * Defines nine PrimitiveKind constants, each a separate instance that is created once when the
 * class loads and shared by every reference to it.
 */
package app.descriptor;

public final class PrimitiveKind extends PrimitiveKindBase {
    /**
     * The constants carry no fields of their own here, so they differ only by object identity.
     */
    public static final PrimitiveKind primitiveKind1 = new PrimitiveKind();
    public static final PrimitiveKind primitiveKind2 = new PrimitiveKind();
    public static final PrimitiveKind primitiveKind3 = new PrimitiveKind();
    public static final PrimitiveKind primitiveKind4 = new PrimitiveKind();
    public static final PrimitiveKind primitiveKind5 = new PrimitiveKind();
    public static final PrimitiveKind primitiveKind6 = new PrimitiveKind();
    public static final PrimitiveKind primitiveKind7 = new PrimitiveKind();
    public static final PrimitiveKind primitiveKind8 = new PrimitiveKind();
    public static final PrimitiveKind primitiveKind9 = new PrimitiveKind();
}
