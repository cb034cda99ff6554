package screens;

import access.AuthException;
import app.auth.ui2.AuthViewModelFactory;
import app.checkout.R;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import ui.Modifier;

/**
 * Rules and screens of the card-authentication flow.
 */
public final class AuthScreens {
    // An exception the flow raised with its own message can be retried; one wrapping another
    // failure cannot.
    public static boolean isRecoverable(AuthException exception) {
        return exception.getCause() == null;
    }

    // The bank is confirming the payment: progress and the wait text.
    public static void showVerifying(AuthViewModelFactory factory, Function1 onAction, Modifier modifier, Object viewModel, Composer composer, int changed) {
        loading.LoadingIndicator.show(modifier, composer.context.getString(R.string.please_wait), composer, changed, 0);
    }

    // Adds a node of the kind, with its text and click action, where the composer puts new nodes.
    public static O.UiNode show(Object composer, String kind, String text, Object onClick) {
        O.UiNode node = ((Composer) composer).emit(kind);
        node.text = text;
        node.onClick = onClick;
        return node;
    }

    // A text field with its label and text; edits go to onValueChange.
    public static O.UiNode field(Object composer, String label, String text, Object onValueChange) {
        O.UiNode node = show(composer, "textfield", text, null);
        node.label = label;
        node.onValueChange = onValueChange;
        return node;
    }
}
