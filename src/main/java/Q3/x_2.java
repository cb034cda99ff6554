package Q3;

/** The app's realtime client: its JSON format and the client's channel manager. */
public final class x_2 {
    public final d8.h_2 s = new d8.h_2();
    public final K6.c_2 r = new K6.c_2();
}
