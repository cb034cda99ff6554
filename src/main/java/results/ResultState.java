package results;

/**
 * A state of the result screen.
 */
public abstract class ResultState {
}
