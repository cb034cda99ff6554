/*
 * Declares one operation that takes a notification id, its JSON data, a flag and a timestamp, and
 * returns an Object.
 */
package app.notifications;

import android.content.Context;

import org.json.JSONObject;

import v7.d_2;

public interface NotificationProcessor {
   Object processNotificationData(Context context, int notificationId, JSONObject data, boolean flag, long timestamp, d_2 continuation);
}
