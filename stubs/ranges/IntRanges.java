// Stand-in for Kotlin's coerceIn on ints.
package ranges;

public final class IntRanges {
  public static int clamp(int v, int min, int max) {
    return kotlin.ranges.RangesKt.coerceIn(v, min, max);
  }
}
