// Stand-in for Compose's DrawContext: canvas (H), size (K/S) and its transform q.
package q2;

public class e_2 {
    public final androidx.fragment.app.p_2 q = new androidx.fragment.app.p_2(this);
    public e0.o_2 canvas;
    public long size;

    public e_2(e0.o_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public long K() {
        return size;
    }

    public e0.o_2 H() {
        return canvas;
    }

    public void S(long size) {
        this.size = size;
    }
}
