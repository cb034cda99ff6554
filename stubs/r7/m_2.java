// Stand-in for Kotlin's CollectionsKt: lastIndex and listOf(vararg).
package r7;

import java.util.Arrays;
import java.util.List;

public final class m_2 {
    public static int R(List list) {
        return list.size() - 1;
    }

    public static List S(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : java.util.Collections.emptyList();
    }
}
