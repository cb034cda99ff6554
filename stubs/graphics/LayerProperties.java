// Stand-in for Compose's GraphicsLayerScope: the layer properties, starting at Compose's defaults.
package graphics;

/**
 * Plain public fields holding layer values; setting one has no further effect here.
 */
public class LayerProperties {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8f;
    public long transformOrigin = 0x3f0000003f000000L;
    public LayerShape shape = new LayerShape();
    public boolean clip;
    public long ambientShadowColor = 0xff00000000000000L;
    public long spotShadowColor = 0xff00000000000000L;
    public int compositingStrategy;
}
