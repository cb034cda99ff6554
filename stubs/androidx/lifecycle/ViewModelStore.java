// Stand-in for AndroidX's ViewModelStore.
package androidx.lifecycle;

public final class ViewModelStore {
}
