// Stand-in for Compose's padding element (dp); nothing reads its values.
package padding;

public final class PaddingSpec implements ui.ElementChain {
  public PaddingSpec(float start, float top, float end, float bottom, int mask) {
  }
}
