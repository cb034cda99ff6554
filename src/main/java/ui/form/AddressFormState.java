package ui.form;

/** What the address form shows: the typed fields, the state options and the picked one, and the submit flags. */
public final class AddressFormState extends selection.SelectionState {
    public final String streetAddress;
    public final String zipCode;
    public final String city;
    // Index into options of the picked state, or null before a pick.
    public final Integer selectedIndex;
    public final Iterable options;
    public final boolean loading;
    public final boolean submitted;

    public AddressFormState(String streetAddress, String zipCode, String city, Integer selectedIndex, Iterable options,
            boolean loading, boolean submitted) {
        this.streetAddress = streetAddress;
        this.zipCode = zipCode;
        this.city = city;
        this.selectedIndex = selectedIndex;
        this.options = options;
        this.loading = loading;
        this.submitted = submitted;
    }
}
