// Stand-in for OkHttp's immutableListOf (k) and toImmutableList (w).
package h8;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Both methods wrap copies of their input in unmodifiable lists.
 */
public final class a_2 {
    @SafeVarargs
    public static <T> List<T> k(T... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    public static <T> List<T> w(List<? extends T> list) {
        return Collections.unmodifiableList(new ArrayList<T>(list));
    }
}
