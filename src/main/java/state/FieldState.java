package state;

/**
 * The entered state of a field.
 */
public interface FieldState {
}
