// Stand-in for Compose's SimpleGraphicsLayerModifier: the layer properties a graphicsLayer modifier carries.
package graphics;

public final class LayerElement extends LayerProperties {
}
