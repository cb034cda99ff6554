// Stand-in for Compose's Rect; a() is its packed centre.
package d0;

public class d_2 extends geometry.Bounds {
    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public long a() {
        return t8.b_2.e((left + right) / 2, (top + bottom) / 2);
    }
}
