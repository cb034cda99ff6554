// Stand-in for AndroidX's SavedStateRegistryOwner.
package M1;

public interface g_2 {
    e_2 getSavedStateRegistry();

    androidx.lifecycle.q_2 getLifecycle();
}
