package selection;

import ui.form.AddressFormState;

/** A form state with a picked option. */
public abstract class SelectionState {
    /** Rebuilds the state; where bit i of mask is set, field i+1 keeps the source's value. */
    public static Object copy(SelectionState state, Object streetAddress, Object zipCode, Object city, Integer selectedIndex,
            Object options, boolean loading, boolean submitted, int mask) {
        AddressFormState s = (AddressFormState) state;
        return new AddressFormState((mask & 1) != 0 ? s.streetAddress : (String) streetAddress,
                (mask & 2) != 0 ? s.zipCode : (String) zipCode, (mask & 4) != 0 ? s.city : (String) city,
                (mask & 8) != 0 ? s.selectedIndex : selectedIndex, (mask & 16) != 0 ? s.options : (Iterable) options,
                (mask & 32) != 0 ? s.loading : loading, (mask & 64) != 0 ? s.submitted : submitted);
    }
}
