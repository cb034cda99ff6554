package l6;

import kotlin.jvm.functions.Function1;

/** Selectors of list items. */
public final class b_2 {
    // The key of a payment option.
    public static final Function1 p = app.payments.ui.ItemTitleSelector.INSTANCE;
}
