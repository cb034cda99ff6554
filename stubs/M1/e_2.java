// Stand-in for AndroidX's SavedStateRegistry: restored bundles handed out once, and the handles saved by key.
package M1;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 {
    public final Map<String, Bundle> restored = new LinkedHashMap<>();
    public final Map<String, androidx.lifecycle.L_2> providers = new LinkedHashMap<>();

    public Bundle a(String key) {
        return restored.remove(key);
    }

    public void c(String key, androidx.lifecycle.L_2 handle) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, handle);
    }
}
