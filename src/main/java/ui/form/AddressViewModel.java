package ui.form;

import selection.SelectionModel;
import selection.SelectionState;

/** Holds the address form. The field setters, the state picker (DescriptorLambda 12) and submit write its state. */
public final class AddressViewModel extends SelectionModel {
    public AddressViewModel(Iterable options) {
        super(new AddressFormState("", "", "", null, options, false, false));
    }

    public final void setStreetAddress(String value) {
        update(value, null, null, false, 126);
    }

    public final void setZipCode(String value) {
        update(null, value, null, false, 125);
    }

    public final void setCity(String value) {
        update(null, null, value, false, 123);
    }

    /** Marks the form submitted and loading until the answer comes. */
    public final void submit() {
        update(null, null, null, true, 31);
    }

    // Compare-and-set retry, as the picker does, so no concurrent write is lost.
    private void update(String street, String zip, String city, boolean flag, int mask) {
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current,
                SelectionState.copy((SelectionState) current, street, zip, city, null, null, flag, flag, mask)));
    }
}
