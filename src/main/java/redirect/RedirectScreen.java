package redirect;

import app.auth.ui2.AuthViewModelFactory;
import app.checkout.R;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import screens.AuthScreens;
import ui.Modifier;

/**
 * The bank's page in a WebView, built once per composition slot; its page events go to
 * onRedirectAction.
 */
public final class RedirectScreen {
    public static void showRedirect(String authUrl, AuthViewModelFactory factory, Function1 onRedirectAction, androidx.activity.y_2 activity, Object viewModel, Modifier modifier, Composer composer, int changed) {
        if (composer.rememberedValue() == O.k_2.a) {
            composer.updateRememberedValue(new app.ui.MultiCaseLambda(composer.context, authUrl, onRedirectAction, 14).invoke(composer.context));
        }
        AuthScreens.show(composer, "view", authUrl, null);
        AuthScreens.show(composer, "button", composer.context.getString(R.string.cancel), activity);
    }
}
