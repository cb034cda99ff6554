/*
 * Contract to run or cancel background services, with a flag recording whether the job needs
 * rescheduling.
 */
package app.background.contract;

import continuations.Continuation;

public interface BackgroundServiceHandler {
    boolean cancelRunBackgroundServices();
    boolean getNeedsJobReschedule();
    Object runBackgroundServices(Continuation continuation);
    void setNeedsJobReschedule(boolean needsJobReschedule);
}
