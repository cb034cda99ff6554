// Stand-in for Compose's LazyListIntervalContent (key, content type, item): item draws one item (scope, index, composer, changed).
package D;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    public final V.a_2 item;

    public k_2(Object key, Function1 type, V.a_2 item) {
        this.item = item;
    }
}
