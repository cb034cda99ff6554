// Stand-in for rememberLazyListState's initializer: a LazyListState at the given first item.
package D;

import kotlin.jvm.functions.Function0;

public final class Q_2 implements Function0<Object> {
    public final int index;

    public Q_2(int index, int offset, int id) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new P_2(index);
    }
}
