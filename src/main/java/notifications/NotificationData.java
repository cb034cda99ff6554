/*
 * A received notification's data, handed to NotificationEventListener.onNotificationReceived.
 */
package notifications;

public final class NotificationData {
}
