// Stand-in for Compose's materializerOf and Text under readable names, beside the app's own labelled field.
package helpers;

import runtime.Composer;

public final class ComposeHelpers {
    // The materializer body is ComposedModifierLambda case 10: it sets the materialized modifier on the new node.
    public static composable.ComposableLambda materializerOf(ui.Modifier modifier) {
        return new composable.ComposableLambda(new relocation.ComposedModifierLambda(10, modifier));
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
