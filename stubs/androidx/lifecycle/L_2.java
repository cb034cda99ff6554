// Stand-in for AndroidX's SavedStateHandle: saved values by key.
package androidx.lifecycle;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class L_2 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final Map c = new LinkedHashMap();
    public final Map d = new LinkedHashMap();

    public L_2(Bundle restored, Bundle defaults) {
        // Defaults are merged under restored values in this stub, whereas AndroidX ignores the
        // defaults once a restored bundle exists.
        for (Bundle bundle : new Bundle[]{defaults, restored}) {
            if (bundle != null) {
                for (String key : bundle.keySet()) {
                    a.put(key, bundle.get(key));
                }
            }
        }
    }
}
