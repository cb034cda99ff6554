// Stand-in for Kotlin's CollectionsKt.addAll(Collection, Iterable).
package r7;

import java.util.Collection;

public final class r_2 {
    public static boolean Y(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
