package app.notification;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.Nullable;

/**
 * Every method is a Kotlin suspend function. The final Continuation resumes the caller, and the
 * return value may be the suspension marker.
 */
public interface SummaryNotificationHandler {
  @Nullable
  Object clearNotificationOnSummaryClick(String group, Continuation continuation);

  /**
   * Update the summary notification, after a child notification of the group is removed.
   */
  @Nullable
  Object updateSummaryNotificationAfterChildRemoved(
      String group,
      boolean isAppInForeground,
      Continuation continuation
  );

  /**
   * Update a dependent summary notification, after a particular notification gets dismissed.
   */
  @Nullable
  Object updatePossibleDependentSummaryOnDismiss(int id, Continuation continuation);
}
