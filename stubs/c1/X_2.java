// Stand-in for AndroidX ViewCompat: its WeakHashMap (a) and setAccessibilityDelegate (h).
package c1;

public final class X_2 {
    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();

    public static void h(android.view.View view, u0.n_2 delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
