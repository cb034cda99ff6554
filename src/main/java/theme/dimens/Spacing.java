/*
 * Six fixed spacing steps, 2, 4, 8, 16, 24 and 32, with field-by-field equality, hashing and a
 * string form.
 */
package theme.dimens;

import hashing.HashUtil;
import units.DpUtil;

public final class Spacing {
  public final float quarter = 2;
  public final float half = 4;
  public final float single = 8;
  /**
   * toString labels this field double.
   */
  public final float doubleSpace = 16;
  public final float triple = 24;
  /**
   * The card brand row uses this value, 32, as its margin.
   */
  public final float quad = 32;

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Spacing)) return false;
    Spacing spacingValues = (Spacing) other;
    return DpUtil.equal(this.quarter, spacingValues.quarter)
        && DpUtil.equal(half, spacingValues.half)
        && DpUtil.equal(single, spacingValues.single)
        && DpUtil.equal(doubleSpace, spacingValues.doubleSpace)
        && DpUtil.equal(triple, spacingValues.triple)
        && DpUtil.equal(quad, spacingValues.quad);
  }

  @Override
  public final int hashCode() {
    // Hashing starts from quarter × 31, folds the middle four fields in order, and ends by adding
    // quad's bits, so reordering the fields changes hash values.
    int result = Float.floatToIntBits(quarter) * 31;
    result = HashUtil.mixFloat(half, result, 31);
    result = HashUtil.mixFloat(single, result, 31);
    result = HashUtil.mixFloat(doubleSpace, result, 31);
    result = HashUtil.mixFloat(triple, result, 31);
    return Float.floatToIntBits(quad) + result;
  }

  @Override
  public final String toString() {
    return "Spacing(quarter="
        + DpUtil.format(this.quarter)
        + ", half="
        + DpUtil.format(half)
        + ", single="
        + DpUtil.format(single)
        + ", double="
        + DpUtil.format(doubleSpace)
        + ", triple="
        + DpUtil.format(triple)
        + ", quad="
        + DpUtil.format(quad)
        + ")";
  }
}
