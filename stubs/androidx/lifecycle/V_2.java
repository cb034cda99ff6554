// Stand-in for AndroidX's ViewModelProvider keys: APPLICATION_KEY and VIEW_MODEL_KEY.
package androidx.lifecycle;

public final class V_2 {
    public static final Object a = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.ApplicationKey";
    public static final Object b = "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.ViewModelKey";
}
