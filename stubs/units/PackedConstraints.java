// Stand-in for Compose's Constraints: min/max width/height packed 16 bits each; 0xFFFF is unbounded.
package units;

public final class PackedConstraints {
  public static final int INFINITY = Integer.MAX_VALUE;
  public final long value;

  public PackedConstraints(long value) {
    this.value = value;
  }

  public static long of(int minW, int maxW, int minH, int maxH) {
    return (long) minW << 48 | (long) bits(maxW) << 32 | (long) minH << 16 | bits(maxH);
  }

  private static int bits(int max) {
    return max == INFINITY ? 0xFFFF : max;
  }

  private static int max(int bits) {
    return bits == 0xFFFF ? INFINITY : bits;
  }

  public static int minWidth(long c) {
    return (int) (c >>> 48) & 0xFFFF;
  }

  public static int maxWidth(long c) {
    return max((int) (c >>> 32) & 0xFFFF);
  }

  public static int minHeight(long c) {
    return (int) (c >>> 16) & 0xFFFF;
  }

  public static int maxHeight(long c) {
    return max((int) c & 0xFFFF);
  }

  // A set bit in mask (1 minW, 2 maxW, 4 minH, 8 maxH) keeps c's value for that parameter.
  public static long copy(long c, int minW, int maxW, int minH, int maxH, int mask) {
    return of((mask & 1) != 0 ? minWidth(c) : minW, (mask & 2) != 0 ? maxWidth(c) : maxW,
        (mask & 4) != 0 ? minHeight(c) : minH, (mask & 8) != 0 ? maxHeight(c) : maxH);
  }
}
