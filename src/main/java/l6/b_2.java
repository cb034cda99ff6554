package l6;

/** Selectors of list items. */
public final class b_2 {
    // The key of a payment option.
    public static final D7.c_2 p = app.payments.ui.ItemTitleSelector.INSTANCE;
}
