// Stand-in for Compose's materializerOf and Text under readable names, beside the app's own labelled field.
package helpers;

import runtime.Composer;

public final class ComposeHelpers {
    // Applies the modifier to the node the layout just created.
    public static composable.ComposableLambda materializerOf(ui.Modifier modifier) {
        return new composable.ComposableLambda((D7.f_2) (updater, composer, changed) -> {
            Z.Element.apply(modifier, ((runtime.ComposerUpdater) updater).composer.current);
            return null;
        });
    }

    public static void text(int changed, Composer composer, ui.Modifier modifier, String text) {
        O.UiNode node = composer.emit("text");
        Z.Element.apply(modifier, node);
        node.text = text;
    }

    public static void labeledField(ui.Modifier modifier, String label, int flags, refs.ReferenceLambda onValueChange, Composer composer, int changed) {
        screens.AuthScreens.field(composer, label, null, onValueChange);
    }
}
