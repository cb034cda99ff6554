// Stand-in for AndroidX ViewCompat: setAccessibilityDelegate (h).
package c1;

public final class X_2 {
    public static void h(android.view.View view, u0.n_2 delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
