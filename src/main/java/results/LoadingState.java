package results;

/**
 * The result is being processed.
 */
public final class LoadingState extends ResultState {
}
