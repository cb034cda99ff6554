// Stand-in for AndroidX's ViewModel: keeps tagged objects by key (the first tag under a key stays); clear() runs onCleared.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class U_2 {
    public final Map<String, Object> tags = new LinkedHashMap<>();

    public final synchronized void c(Object tag, String key) {
        tags.putIfAbsent(key, tag);
    }

    protected void onCleared() {
    }

    final void clear() {
        onCleared();
    }
}
