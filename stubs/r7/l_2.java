// Stand-in for Kotlin's CollectionsKt: single() and joinToString with defaults by mask.
package r7;

import java.util.Iterator;
import java.util.List;

public final class l_2 {
    public static Object c0(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        if (list.size() > 1) {
            throw new IllegalArgumentException("List has more than one element.");
        }
        return list.get(0);
    }

    public static String g0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, D7.c_2 transform, int mask) {
        StringBuilder out = new StringBuilder((mask & 2) != 0 ? "" : prefix);
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            out.append(transform == null || (mask & 32) != 0 ? String.valueOf(item) : transform.invoke(item));
            if (iterator.hasNext()) {
                out.append((mask & 1) != 0 ? ", " : separator);
            }
        }
        return out.append((mask & 4) != 0 ? "" : postfix).toString();
    }
}
