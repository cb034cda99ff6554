// Stand-in for a boxed packed Compose value held in a state; the same slot is read as M0.i_2.
package units;

public final class PackedOffset extends M0.i_2 {
  public PackedOffset(long value) {
    super(value);
  }
}
