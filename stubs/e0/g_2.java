// Stand-in for Compose's AndroidPath: the platform path and its matrix d.
package e0;

public final class g_2 {
    public final android.graphics.Path a;
    public final android.graphics.Matrix d = new android.graphics.Matrix();

    public g_2(android.graphics.Path a) {
        this.a = a;
    }
}
