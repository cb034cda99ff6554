// Stand-in for Compose's IntOffset (x high 32 bits, y low).
package M0;

public final class g_2 {
    public final long a;

    public g_2(long a) {
        this.a = a;
    }
}
