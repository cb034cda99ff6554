// Stand-in for Compose's LazyListState (t is its Saver): the first visible item, moved by scrollToItem.
package D;

public final class P_2 {
    public static final W.m_2 t = new W.m_2();
    public int firstVisibleItemIndex;

    public P_2(int index) {
        firstVisibleItemIndex = index;
    }

    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
