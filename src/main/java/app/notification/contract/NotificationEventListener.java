/*
 * Contract of continuation-taking hooks, one for a received notification and one for a
 * notification opened from an Activity with a JSON array.
 */
package app.notification.contract;

import android.app.Activity;

import notifications.NotificationData;

import org.json.JSONArray;

import continuations.Continuation;

public interface NotificationEventListener {
    Object onNotificationOpened(Activity activity, JSONArray data, Continuation continuation);
    Object onNotificationReceived(NotificationData data, Continuation continuation);
}
