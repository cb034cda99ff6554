package cache;

import java.util.HashMap;
import java.util.Map;

/** Values the M-Pesa flow caches between steps. */
public final class Store {
    public final Map<String, Object> entries = new HashMap<>();

    public void clear() {
        entries.clear();
    }
}
