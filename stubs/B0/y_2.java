// Stand-in for Compose's TextLayout: platform layout d, top padding f.
package B0;

public final class y_2 {
    public final android.text.Layout d;
    public final int f;

    public y_2(android.text.Layout d, int f) {
        this.d = d;
        this.f = f;
    }
}
