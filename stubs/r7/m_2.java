// Stand-in for Kotlin's CollectionsKt: lastIndex and listOf(vararg).
package r7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int R(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List S(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
