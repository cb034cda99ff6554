// Stand-in for AndroidX's CreationExtras keys of ViewModelProvider: APPLICATION_KEY and VIEW_MODEL_KEY.
package androidx.lifecycle;

public final class V_2 {
    public static final V_2 a = new V_2();
    public static final V_2 b = new V_2();
}
