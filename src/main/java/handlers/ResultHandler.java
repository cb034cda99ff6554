package handlers;

/**
 * What the result view reports back when it is done.
 */
public interface ResultHandler {
}
