/*
 * Contract for a continuation-taking background run plus a Long delay before scheduling it.
 */
package app.background.contract;

import continuations.Continuation;

public interface BackgroundRunScheduler {
    Object backgroundRun(Continuation continuation);
    Long getScheduleBackgroundRunIn();
}
