package app.realtime;

/** Owner of the realtime subscriptions: the client they run on. */
public final class SubscriptionOwner {
    public final RealtimeClient client;

    public SubscriptionOwner(RealtimeClient client) {
        this.client = client;
    }
}
