// Stand-in for AndroidX's ViewModelStore: view models by key, cleared together.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore {
    public final Map<String, U_2> map = new LinkedHashMap<>();

    public void put(String key, U_2 viewModel) {
        U_2 old = map.put(key, viewModel);
        if (old != null) {
            old.clear();
        }
    }

    public U_2 get(String key) {
        return map.get(key);
    }

    public void clear() {
        for (U_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
