/*
 * Compares Comparable objects in natural or reversed order, chosen by kind, with one shared
 * instance for each order.
 */
package app.sort;

import org.jetbrains.annotations.NotNull;

import java.util.Comparator;

public final class OrderComparator implements Comparator {
  public final int kind;
  public static final OrderComparator NATURAL_ORDER = new OrderComparator(0);
  public static final OrderComparator REVERSE_ORDER = new OrderComparator(1);

  public OrderComparator(int n) {
    this.kind = n;
  }

  @Override
  public int compare(@NotNull Object a, @NotNull Object b) {
    switch (this.kind) {
      case 0: {
        return ((Comparable) a).compareTo((Comparable) b);
      }

      // Any kind other than 0 reverses the order by swapping the arguments.
      default: {
        return ((Comparable) b).compareTo((Comparable) a);
      }
    }
  }

  @NotNull
  @Override
  public final Comparator reversed() {
    // The opposite shared instance is returned rather than a new wrapping comparator.
    switch (this.kind) {
      case 0:
        return REVERSE_ORDER;
      default:
        return NATURAL_ORDER;
    }
  }
}
