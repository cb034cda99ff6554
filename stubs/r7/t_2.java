// Stand-in for Kotlin's EmptyList.
package r7;

import java.util.List;

public final class t_2 {
    public static final List p = kotlin.collections.CollectionsKt.emptyList();
}
