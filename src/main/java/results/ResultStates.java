package results;

/**
 * The result screen's states that carry nothing.
 */
public final class ResultStates {
    public static final ResultState ready = new ResultState() {
    };
    public static final ResultState completed = new ResultState() {
    };
}
