/*
 * Contract of continuation-taking checks on a notification's additional JSON data, one for
 * receiving and one for opening within an Activity.
 */
package app.notification.contract;

import android.app.Activity;

import org.json.JSONObject;

import continuations.Continuation;

public interface NotificationGate {
    Object canOpenNotification(Activity activity, JSONObject additionalData, Continuation continuation);
    Object canReceiveNotification(JSONObject additionalData, Continuation continuation);
}
