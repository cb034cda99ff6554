// Stand-in for Compose's padding element (dp): records its sides, defaulted ones 0, as Modifier.padding does.
package padding;

public final class PaddingSpec implements ui.ElementChain {
  private final java.util.List<Object> sides;

  public PaddingSpec(float start, float top, float end, float bottom, int mask) {
    sides = data.Paddings.padding(null, start, top, end, bottom, mask).elements();
  }

  @Override
  public java.util.List<Object> elements() {
    return sides;
  }
}
