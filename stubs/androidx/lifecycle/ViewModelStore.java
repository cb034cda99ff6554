// Stand-in for AndroidX's ViewModelStore: view models by key; clear() clears each and empties the store.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class ViewModelStore {
    final Map<String, U_2> map = new HashMap<>();

    public final void clear() {
        for (U_2 model : map.values()) {
            model.clear();
        }
        map.clear();
    }
}
