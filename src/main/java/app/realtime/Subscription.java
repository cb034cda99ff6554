package app.realtime;

/** A subscription to one channel of the realtime client. */
public final class Subscription {
    public final SubscriptionOwner owner;
    public final String channelName;

    public Subscription(SubscriptionOwner owner, String channelName) {
        this.owner = owner;
        this.channelName = channelName;
    }
}
