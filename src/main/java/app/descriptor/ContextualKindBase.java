/*
 * Abstract DescriptorKind subclass with no members; EnumKind extends it.
 */
package app.descriptor;

import support.DescriptorKind;

public abstract class ContextualKindBase extends DescriptorKind {
}
