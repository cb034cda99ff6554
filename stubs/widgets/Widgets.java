// Stand-in for Compose's painterResource and Spacer, beside the app's own loading, result, error, list and form widgets.
package widgets;

import app.checkout.R;
import refs.ReferenceLambda;
import runtime.Composer;
import screens.AuthScreens;
import ui.Modifier;

public final class Widgets {
    public static Object painterResource(int id, Composer composer) {
        return new painting.ImagePainter(id);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        a3.a_2.n(composer, modifier);
    }

    public static void loadingIndicator(int changed, Composer composer, Modifier modifier, String text) {
        loading.LoadingIndicator.show(modifier, text, composer, changed, 0);
    }

    // The result view: a click reports the handler as the result.
    public static void resultScreen(handlers.ResultHandler handler, ReferenceLambda onResult, Modifier modifier, forms.Styles styles, Composer composer, int changed) {
        AuthScreens.show(composer, "view", null, (Runnable) () -> onResult.invoke(handler)).description = String.valueOf(handler);
    }

    public static void errorMessage(Throwable error, Modifier modifier, Object style, Composer composer, int changed) {
        AuthScreens.show(composer, "text", error.getMessage(), null);
    }

    // One row per item; a click selects its index; the selected row is described as such.
    public static void itemList(java.util.List items, Integer selected, ReferenceLambda onSelect, Modifier modifier, Composer composer, int changed) {
        composer.push(composer.emit("lazylist"));
        for (int i = 0; i < items.size(); i++) {
            Integer index = i;
            AuthScreens.show(composer, "row", String.valueOf(items.get(i)), (Runnable) () -> onSelect.invoke(index)).description = index.equals(selected) ? "selected" : null;
        }
        composer.pop();
    }

    public static void formScreen(forms.Form form, ReferenceLambda onSubmit, androidx.activity.y_2 onCancel, Modifier modifier, Composer composer, int changed) {
        AuthScreens.show(composer, "text", String.valueOf(form), null);
        AuthScreens.show(composer, "button", composer.context.getString(R.string.address_continue), (Runnable) () -> onSubmit.invoke(form));
        AuthScreens.show(composer, "button", composer.context.getString(R.string.cancel), onCancel);
    }
}
