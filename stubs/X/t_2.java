// Stand-in for Compose's Snapshot.observe: runs the block with the read observer installed.
package X;

public final class t_2 {
    public static D7.c_2 observer;

    public static Object d(D7.c_2 readObserver, D7.a_2 block) {
        D7.c_2 previous = observer;
        observer = readObserver;
        try {
            return block.invoke();
        } finally {
            observer = previous;
        }
    }
}
