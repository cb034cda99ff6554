// Stand-in for AndroidX's LocalViewModelStoreOwner: the owner that the composition provides, else the activity it runs in.
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModelStoreOwner;
import runtime.Composer;

public final class LocalViewModelStoreOwner {
    public static ViewModelStoreOwner getCurrent(Composer composer) {
        Object owner = composer.locals.get(LocalViewModelStoreOwner.class);
        return (ViewModelStoreOwner) (owner != null ? owner : composer.context);
    }

    // CompositionLocalProvider(LocalViewModelStoreOwner provides owner, content).
    public static void provides(ViewModelStoreOwner owner, Composer composer, Runnable content) {
        Object outer = composer.locals.put(LocalViewModelStoreOwner.class, owner);
        content.run();
        composer.locals.put(LocalViewModelStoreOwner.class, outer);
    }
}
