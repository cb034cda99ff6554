package app.realtime;

/** The app's realtime client: its JSON format and the client's channel manager. */
public final class RealtimeClient {
    public final d8.h_2 json = new d8.h_2();
    public final K6.c_2 channels = new K6.c_2();
}
