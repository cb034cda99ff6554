// Stand-in for Compose's Rect; offsets are packed like Offset (x float bits high, y low).
package geometry;

public class Bounds {
  public final float left, top, right, bottom;

  public Bounds(float left, float top, float right, float bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  public Bounds offsetBy(long offset) {
    float x = d0.c_2.c(offset), y = d0.c_2.d(offset);
    return new Bounds(left + x, top + y, right + x, bottom + y);
  }
}
