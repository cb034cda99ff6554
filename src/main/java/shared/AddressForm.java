package shared;

import app.auth.ui2.AuthViewModelFactory;
import callbacks.Function1;
import compose.Composer;
import screens.AuthScreens;
import ui.Modifier;

/**
 * The billing-address step: the country field, whose edits go to onAction, and a way out.
 */
public final class AddressForm {
    public static void show(AuthViewModelFactory factory, String countryCode, Function1 onAction, androidx.activity.y_2 activity, Modifier modifier, Object viewModel, Composer composer, int changed) {
        AuthScreens.field(composer, null, countryCode, onAction);
        AuthScreens.show(composer, "button", composer.context.getString(2131755160), activity);
    }
}
