package W5;

/** A subscription to one channel of the realtime client. */
public final class a_2 {
    public final d_2 a;
    public final String b;

    public a_2(d_2 a, String b) {
        this.a = a;
        this.b = b;
    }
}
