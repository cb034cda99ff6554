// Stand-in for Compose's Image(painter, contentDescription, modifier, ...): records an image node.
package widgets;

import painting.ImagePainter;
import runtime.Composer;

/**
 * Ignores alignment, scaling, alpha and colour filter.
 */
public final class IconLabel {
  public static void render(ImagePainter painter, String description, Object modifier,
      Object alignment, Object contentScale, float alpha, Object colorFilter,
      Composer composer, int changed, int defaults) {
    O.UiNode node = composer.emit("image");
    node.resId = painter.resId;
    node.description = description;
    Z.Element.apply(modifier, node);
  }
}
