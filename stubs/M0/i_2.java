// Stand-in for Compose's IntSize (width high 32 bits, height low).
package M0;

public class i_2 {
    public final long a;

    public i_2(long a) {
        this.a = a;
    }
}
