/*
 * Declares one call taking an int limit and a d_2 continuation.
 */
package notifications;

import v7.d_2;

public interface NotificationTrimmer {
   Object clearOldestOverLimit(int limit, d_2 continuation);
}
