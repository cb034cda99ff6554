// Stand-in for Compose's OwnerSnapshotObserver.observeReads: runs the block and remembers whom to tell when its reads change.
package node;

import java.util.HashMap;
import java.util.Map;

public final class SnapshotObserver {
    public final Map<Object, Object> observers = new HashMap<>();

    public void observeReads(Object scope, Object onChanged, Object block) {
        observers.put(scope, onChanged);
        ((D7.a_2<?>) block).invoke();
    }
}
