package progress;

import flows.MutableValue;

/** A view model whose state flow holds a ProgressState; the countdown tick (DescriptorLambda 14) writes into it. */
public abstract class ProgressModel extends androidx.lifecycle.U_2 {
    public final MutableValue state;

    protected ProgressModel(ProgressState initial) {
        state = new MutableValue(initial);
    }
}
