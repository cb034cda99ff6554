// Stand-in for AndroidX's ViewModel: keeps tagged closeables and closes them when cleared.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class U_2 {
    public final Map<String, Object> tags = new LinkedHashMap<>();

    public final synchronized void c(Object closeable, String key) {
        tags.putIfAbsent(key, closeable);
    }

    protected void onCleared() {
    }

    public final void clear() {
        for (Object tag : tags.values()) {
            if (tag instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) tag).close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
        onCleared();
    }
}
