// Stand-in for Compose's padding element (dp); a set mask bit (1 start, 2 top, 4 end, 8 bottom) means 0.
package padding;

public final class PaddingSpec implements ui.ElementChain {
  public final float start, top, end, bottom;

  public PaddingSpec(float start, float top, float end, float bottom, int mask) {
    this.start = (mask & 1) != 0 ? 0 : start;
    this.top = (mask & 2) != 0 ? 0 : top;
    this.end = (mask & 4) != 0 ? 0 : end;
    this.bottom = (mask & 8) != 0 ? 0 : bottom;
  }
}
