// Stand-in for the notification SDK's event-notifier contract: subscribe and unsubscribe handlers.
package com.onesignal.common.events;

public interface d_2 {
    boolean getHasSubscribers();

    void subscribe(Object handler);

    void unsubscribe(Object handler);
}
