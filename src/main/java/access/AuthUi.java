package access;

import app.auth.ui2.AuthViewModelFactory;
import callbacks.Function1;
import compose.Composer;
import screens.AuthScreens;
import session.SessionProvider;
import ui.Modifier;

/**
 * Entry point of the authentication UI: the component the host installs, and two step screens.
 */
public final class AuthUi {
    public interface Component {
        SessionProvider sessionProvider();
    }

    // Set by the host before any authentication screen is built.
    public static Component component;

    public static Component getComponent() {
        if (component == null) {
            throw new IllegalStateException("AuthUi component not installed");
        }
        return component;
    }

    // The payment is authenticated: a button that hands control back to the host.
    public static void showCompleted(AuthViewModelFactory factory, Modifier modifier, Object viewModel, Function1 onAction, androidx.activity.y_2 activity, Composer composer, int changed) {
        AuthScreens.show(composer, "button", composer.context.getString(2131755185), activity);
    }

    // The instruction, a code field whose input goes to onAction, and a way out.
    public static void showOtp(String instruction, AuthViewModelFactory factory, androidx.activity.y_2 activity, Function1 onAction, Modifier modifier, Object viewModel, Composer composer, int changed) {
        AuthScreens.show(composer, "text", instruction, null);
        AuthScreens.field(composer, null, null, onAction);
        AuthScreens.show(composer, "button", composer.context.getString(2131755160), activity);
    }
}
