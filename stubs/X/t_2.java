// Stand-in for Compose's Snapshot.observe: runs the block with the read observer installed.
package X;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class t_2 {
    public static Function1 observer;

    public static Object d(Function1 readObserver, Function0 block) {
        Function1 previous = observer;
        observer = readObserver;
        try {
            return block.invoke();
        } finally {
            observer = previous;
        }
    }
}
