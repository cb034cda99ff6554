// Stand-in for Compose's padding modifiers and Image under readable names.
package design;

public final class UiHelpers {
    public static ui.Modifier paddingSymmetric(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal, v = (mask & 2) != 0 ? 0f : vertical;
        return padding(modifier, h, v, h, v, 0);
    }

    public static ui.Modifier padding(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return data.Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    public static ui.Modifier paddingAll(ui.Modifier modifier, float all) {
        return padding(modifier, all, all, all, all, 0);
    }

    public static void image(Object painter, String description, Object modifier, Object alignment, Object scale, float alpha, Object filter, runtime.Composer composer, int changed, int defaults) {
        // Only the drawable id and description are kept; the modifier, alignment, scale, alpha and
        // filter are ignored, unlike Compose.
        O.UiNode node = composer.emit("image");
        node.resId = ((painting.ImagePainter) painter).resId;
        node.description = description;
    }
}
