// Stand-in for Compose's GraphicsLayerScope: scaleX p, scaleY q, alpha r, transform origin B.
package e0;

public class A_2 {
    public float p = 1f, q = 1f, r = 1f;
    public long B;
}
