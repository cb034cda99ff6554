package forms;

/**
 * A form the form screen shows.
 */
public interface Form {
}
