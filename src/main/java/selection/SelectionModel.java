package selection;

import flows.MutableValue;

/** A view model whose state flow holds a SelectionState; the option picker writes the picked index into it. */
public abstract class SelectionModel extends androidx.lifecycle.U_2 {
    public final MutableValue state;

    protected SelectionModel(SelectionState initial) {
        state = new MutableValue(initial);
    }
}
