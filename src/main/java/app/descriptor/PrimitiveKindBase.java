/*
 * Abstract DescriptorKind subclass with no members; PrimitiveKind extends it.
 */
package app.descriptor;

import support.DescriptorKind;

public abstract class PrimitiveKindBase extends DescriptorKind {
}
