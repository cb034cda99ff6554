// Stand-in for Kotlin's CollectionsKt: single() and joinToString with defaults by mask.
package r7;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static Object c0(List list) {
        return CollectionsKt.single(list);
    }

    public static String g0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...",
                transform == null || (mask & 32) != 0 ? null : item -> String.valueOf(transform.invoke(item)));
    }
}
