// Stand-in for Compose's Popup: a "popup" node, dismissed by its click, holding the content.
package popup;

import kotlin.jvm.functions.Function0;

public final class Popups {
    public static void popup(positioning.PositionProvider position, Function0 onDismiss, PopupProperties properties, composable.ComposableLambda content, runtime.Composer composer, int changed) {
        dialogs.Dialogs.window(composer, "popup", onDismiss, content);
    }
}
