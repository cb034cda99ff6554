// Stand-in for Compose's Dialog: a "dialog" node, dismissed by its click, holding the content.
package dialogs;

import kotlin.jvm.functions.Function0;

public final class Dialogs {
    public static void dialog(Function0 onDismiss, popup.DialogProperties properties, composable.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        window(composer, "dialog", onDismiss, content);
    }

    public static void window(runtime.Composer composer, String kind, Function0 onDismiss, composable.ComposableLambda content) {
        O.UiNode node = composer.emit(kind);
        node.onClick = onDismiss;
        composer.push(node);
        content.invoke(composer, 0);
        composer.pop();
    }
}
