/*
 * Defines the session event contract: a start time, plus subscribing, unsubscribing and checking
 * whether any handler is subscribed.
 */
package app.session;

import com.onesignal.common.events.d_2;

public interface SessionEvents extends d_2 {

    @Override
    boolean getHasSubscribers();

    public abstract long getStartTime();

    @Override
    void subscribe(Object handler);

    @Override
    void unsubscribe(Object handler);
}
