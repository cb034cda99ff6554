package k6;

/** A payment option of the channel list: key, shown name and icon. */
public class b_2 {
    public final Object q;
    public final String r;
    public final int s;

    public b_2(Object q, String r, int s) {
        this.q = q;
        this.r = r;
        this.s = s;
    }
}
