// Stand-in for Compose's Path() factory.
package e0;

public final class y_2 {
    public static g_2 g() {
        return new g_2(new android.graphics.Path());
    }
}
