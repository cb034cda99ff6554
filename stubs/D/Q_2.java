// Stand-in for rememberLazyListState's initializer: a LazyListState at the given first item.
package D;

public final class Q_2 implements D7.a_2<Object> {
    public final int index;

    public Q_2(int index, int offset, int id) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new P_2(index);
    }
}
