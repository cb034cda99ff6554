/*
 * Exposes one fixed cap of 49 notifications through a shared singleton that cannot be otherwise
 * constructed.
 */
package notifications;

public final class NotificationLimit {
   public static final NotificationLimit INSTANCE = new NotificationLimit();
   private static final int maxNumberOfNotifications = 49;

   private NotificationLimit() {
   }

   public final int getMaxNumberOfNotifications() {
      return maxNumberOfNotifications;
   }
}
