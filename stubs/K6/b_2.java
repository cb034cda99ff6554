// Stand-in for the realtime client's channel job; case 1 unsubscribes the channel over the connection.
package K6;

public final class b_2 implements Runnable {
    public final c_2 manager;
    public final a_2 channel;

    public b_2(c_2 manager, a_2 channel, int id) {
        this.manager = manager;
        this.channel = channel;
    }

    @Override
    public void run() {
        manager.c.sent.add("{\"event\":\"unsubscribe\",\"data\":{\"channel\":\"" + channel.name + "\"}}");
    }
}
