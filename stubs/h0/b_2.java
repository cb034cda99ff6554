// Stand-in for Compose's Painter: what painterResource gives, keeping the drawable id.
package h0;

public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
