// Stand-in for Compose's LazyLayoutPinnableItem, beside the app's own field view.
package composables;

import runtime.Composer;

public final class LayoutComposables {
    /**
     * Calls the content directly and ignores the key, index and list; Compose also provides a
     * pinnable container for the item.
     */
    public static void pinnableItem(Object key, int index, app.auth.ui.PinnedItemList list, composable.ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void fieldView(fields.FieldModel model, refs.ReferenceLambda onValueChange, ui.Modifier modifier, styles.FieldStyle style, Composer composer, int changed) {
        screens.AuthScreens.field(composer, String.valueOf(model), null, onValueChange);
    }
}
