/*
 * Shows a progress node followed by a text node that carries the given text.
 */
package loading;

import runtime.Composer;
import screens.AuthScreens;
import ui.Modifier;

/**
 * Progress with a short text under it.
 */
public final class LoadingIndicator {
    public static void show(Modifier modifier, String text, Composer composer, int changed, int defaults) {
        // The progress node is emitted first, so the text follows it.
        AuthScreens.show(composer, "progress", null, null);
        AuthScreens.show(composer, "text", text, null);
    }
}
