// Stand-in for AndroidX's ViewModelProvider: the owner's stored view model of a class, made by the factory on first use.
package androidx.lifecycle;

public final class ViewModelProvider {
    private final ViewModelStoreOwner owner;
    private final X_2 factory;

    public ViewModelProvider(ViewModelStoreOwner owner, X_2 factory) {
        this.owner = owner;
        this.factory = factory;
    }

    public U_2 get(Class modelClass) {
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        U_2 model = store.map.get(key);
        if (!modelClass.isInstance(model)) {
            model = factory.a(modelClass);
            store.map.put(key, model);
        }
        return model;
    }
}
