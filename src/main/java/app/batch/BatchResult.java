package app.batch;

/**
 * Outcome of executing a batch; a retryable failure pairs with BatchResponse's retry delay.
 */
public enum BatchResult {
    SUCCESS,
    FAIL_RETRY,
    FAIL_NORETRY
}
