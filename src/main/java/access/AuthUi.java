package access;

import app.auth.ui2.AuthViewModelFactory;
import app.checkout.R;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import screens.AuthScreens;
import session.SessionProvider;
import ui.Modifier;

/**
 * Entry point of the authentication UI: the program's component, and two step screens.
 */
public final class AuthUi {
    public interface Component {
        SessionProvider sessionProvider();
    }

    private static Component component;

    // Built on first use, over the authentication backend.
    public static synchronized Component getComponent() {
        if (component == null) {
            SessionProvider backend = new api.AuthApi();
            component = () -> backend;
        }
        return component;
    }

    // The payment is authenticated: a button that hands control back to the host.
    public static void showCompleted(AuthViewModelFactory factory, Modifier modifier, Object viewModel, Function1 onAction, androidx.activity.y_2 activity, Composer composer, int changed) {
        AuthScreens.show(composer, "button", composer.context.getString(R.string.address_continue), activity);
    }

    // The OTP screen (instruction, code cells, resend control) over the step's view model when none is given.
    public static void showOtp(String instruction, AuthViewModelFactory factory, androidx.activity.y_2 activity, Function1 onAction, Modifier modifier, Object viewModel, Composer composer, int changed) {
        Q5.q_2.b(instruction, factory, activity, onAction, modifier, (otp.OtpViewModel) viewModel, composer, changed);
    }
}
