package results;

import androidx.lifecycle.ViewModel;

/**
 * Takes the result the result view reports: a throwable ends in the error state, anything else
 * completes.
 */
public final class ResultViewModel extends ViewModel {
    public final runtime.SnapshotState state;

    public ResultViewModel(runtime.SnapshotState state) {
        this.state = state;
    }

    public final void processResult(Object result) {
        state.setValue(result instanceof Throwable ? new ErrorState((Throwable) result) : ResultStates.completed);
    }
}
