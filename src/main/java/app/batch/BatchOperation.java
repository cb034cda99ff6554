package app.batch;

/**
 * One queued operation to be sent in a batch; each kind of operation is a subclass.
 */
public abstract class BatchOperation {
}
