/*
 * A single callback that receives the Throwable of a failure.
 */
package handlers;

public interface ErrorHandler {
    void onError(Throwable error);
}
