// Stand-in for AndroidX's saved-state and scope helpers: owner keys, handle creation, viewModelScope.
package androidx.lifecycle;

import android.os.Bundle;

public final class O_2 {
    public static final Object a = "androidx.lifecycle.internal.SavedStateRegistryOwnerKey";
    public static final Object b = "androidx.lifecycle.internal.ViewModelStoreOwnerKey";
    public static final Object c = "androidx.lifecycle.internal.DefaultArgsKey";

    /**
     * The lifecycle is ignored in this stub, whereas AndroidX attaches the controller to it and
     * schedules recreation.
     */
    public static M_2 b(M1.e_2 registry, q_2 lifecycle, String key, Bundle defaultArgs) {
        L_2 handle = new L_2(registry.a(key), defaultArgs);
        registry.c(key, handle);
        return new M_2(handle);
    }

    /**
     * A fresh handle is built on every call in this stub, whereas AndroidX keeps one handle per
     * key.
     */
    public static L_2 d(y1.c_2 extras) {
        M1.g_2 owner = (M1.g_2) extras.a.get(a);
        if (owner == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        }
        if (extras.a.get(b) == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
        }
        String key = (String) extras.a.get(V_2.b);
        if (key == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_KEY`");
        }
        return new L_2(owner.getSavedStateRegistry().a(key), (Bundle) extras.a.get(c));
    }

    public static O7.z_2 i(U_2 viewModel) {
        String key = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
        viewModel.c(new T7.e_2(), key);
        return (O7.z_2) viewModel.tags.get(key);
    }
}
