/*
 * Sorts objects by an array of key functions, with each later key used only to break ties left by
 * the earlier keys.
 */
package app.sort;

import kotlin.jvm.functions.Function1;

import com.google.android.gms.internal.measurement.E1_2;

import java.util.Comparator;

/**
 * Compares by each selector in turn; the first non-zero result decides.
 */
public final class CompositeComparator implements Comparator {
  public final Function1[] comparators;

  public CompositeComparator(Function1[] comparators) {
    this.comparators = comparators;
  }

  @Override
  public int compare(Object a, Object b) {
    int result = 0;

    for (Function1 comparator : this.comparators) {
      // Both keys are cast to Comparable, so each key function must return one.
      int cmpResult = E1_2.p((Comparable) comparator.invoke(a), (Comparable) comparator.invoke(b));

      if (cmpResult != 0) {
        result = cmpResult;
        break;
      }
    }

    // The result stays 0 when every key ties or the array is empty, so such objects count as
    // equal.
    return result;
  }
}
