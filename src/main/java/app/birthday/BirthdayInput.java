package app.birthday;

import flows.MutableValue;

/** A view model with a picked option (DescriptorLambda 20 writes it) and state that depends on it. */
public abstract class BirthdayInput extends androidx.lifecycle.U_2 {
    public final MutableValue selectedValue = new MutableValue(null);

    /** Recomputes what depends on the pick. */
    public abstract void refresh();
}
