/*
 * Shows a message as a single text node emitted through the composer.
 */
package messages;

import screens.AuthScreens;
import ui.Modifier;

/**
 * A message on its own.
 */
public final class Messages {
    public static void messageView(Modifier modifier, String text, runtime.Composer composer, int changed, int defaults) {
        AuthScreens.show(composer, "text", text, null);
    }
}
