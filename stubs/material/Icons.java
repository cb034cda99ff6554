// Stand-in for Material's Icon under a readable name: adds an icon node with the painter's resource and the description.
package material;

public final class Icons {
    public static void icon(Object painter, String description, ui.Modifier modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        O.UiNode node = composer.emit("icon");
        Z.Element.apply(modifier, node);
        node.resId = ((h0.b_2) painter).resId;
        node.description = description;
    }
}
