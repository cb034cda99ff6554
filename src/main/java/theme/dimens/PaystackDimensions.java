/*
 * Bundles spacing, border radii and an avatar size of 72 into one value object read through the
 * dimensions local. Equality and hashing build on those of the two parts plus the avatar size.
 */
package theme.dimens;

import kotlin.jvm.internal.Intrinsics;
import units.DpUtil;

public final class PaystackDimensions {
  public final Spacing spacing;
  public final BorderRadius borderRadius;
  public final float avatarSize;

  /**
   * The constructor takes no arguments and builds new default parts, so every instance holds the
   * same values.
   */
  public PaystackDimensions() {
    Spacing spacing = new Spacing();
    BorderRadius borderRadius = new BorderRadius();

    this.spacing = spacing;
    this.borderRadius = borderRadius;
    this.avatarSize = 72;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PaystackDimensions)) return false;
    PaystackDimensions dimens = (PaystackDimensions) other;
    return Intrinsics.areEqual(this.spacing, dimens.spacing)
        && Intrinsics.areEqual(this.borderRadius, dimens.borderRadius)
        && DpUtil.equal(this.avatarSize, dimens.avatarSize);
  }

  @Override
  public final int hashCode() {
    // The hash is (spacing hash × 31 + radius hash) × 31 + avatar bits, so the field order
    // matters.
    int result = spacing.hashCode() * 31;
    result = (result + borderRadius.hashCode()) * 31;
    return Float.floatToIntBits(avatarSize) + result;
  }

  @Override
  public final String toString() {
    String size = DpUtil.format(avatarSize);
    return "PaystackDimensions(spacing="
        + spacing
        + ", borderRadius="
        + borderRadius
        + ", avatarSize="
        + size
        + ")";
  }
}
