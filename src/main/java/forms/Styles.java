package forms;

/**
 * Styles of the result view.
 */
public interface Styles {
}
