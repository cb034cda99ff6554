// Stand-in for Compose's OwnerSnapshotObserver.observeReads: runs the block and remembers whom to tell when its reads change.
package node;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class SnapshotObserver {
    public final Map<Object, Object> observers = new HashMap<>();

    public void observeReads(Object scope, Object onChanged, Object block) {
        observers.put(scope, onChanged);
        ((Function0<?>) block).invoke();
    }
}
