package cancelled;

import app.checkout.R;
import runtime.Composer;
import screens.AuthScreens;
import ui.Modifier;

/**
 * The customer cancelled the authentication: a button that hands control back to the host.
 */
public final class CancelledScreen {
    public static void show(Modifier modifier, Object viewModel, androidx.activity.y_2 activity, Composer composer, int changed) {
        AuthScreens.show(composer, "button", composer.context.getString(R.string.address_continue), activity);
    }
}
