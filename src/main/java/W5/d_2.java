package W5;

/** Owner of the realtime subscriptions: the client they run on. */
public final class d_2 {
    public final Q3.x_2 a;

    public d_2(Q3.x_2 a) {
        this.a = a;
    }
}
