// Stand-in for Material's Icon: adds an icon node with the painter's resource and the description.
package M;

public final class x_2 {
    public static void a(h0.b_2 painter, String description, Z.l_2 modifier, long tint, O.z_2 composer, int changed, int defaults) {
        O.UiNode node = composer.emit("icon");
        Z.Element.apply(modifier, node);
        node.resId = painter.resId;
        node.description = description;
    }
}
