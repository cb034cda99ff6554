/*
 * Holds four fixed corner-radius sizes, 1, 4, 6 and 8, with field-by-field equality, hashing and a
 * readable string.
 */
package theme.dimens;

import hashing.HashUtil;
import units.DpUtil;

public final class BorderRadius {
  public final float xSmall = 1;
  public final float small = 4;
  public final float medium = 6;
  public final float large = 8;

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof BorderRadius)) return false;
    BorderRadius borderRadius = (BorderRadius) other;
    // Equal only when all four sizes match under DpUtil.equal, checked in declaration order.
    return DpUtil.equal(this.xSmall, borderRadius.xSmall)
        && DpUtil.equal(small, borderRadius.small)
        && DpUtil.equal(medium, borderRadius.medium)
        && DpUtil.equal(large, borderRadius.large);
  }

  @Override
  public final int hashCode() {
    // The hash folds the fields in declaration order with multiplier 31, so reordering the fields
    // changes hash values.
    int initial = Float.floatToIntBits(xSmall) * 31;
    int result = HashUtil.mixFloat(small, initial, 31);
    result = HashUtil.mixFloat(medium, result, 31);
    return Float.floatToIntBits(large) + result;
  }

  @Override
  public final String toString() {
    return "BorderRadius(xSmall="
        + DpUtil.format(this.xSmall)
        + ", small="
        + DpUtil.format(small)
        + ", medium="
        + DpUtil.format(medium)
        + ", large="
        + DpUtil.format(large)
        + ")";
  }
}
