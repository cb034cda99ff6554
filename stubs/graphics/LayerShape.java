// Stand-in for Compose's Shape (a new one is the rectangle).
package graphics;

public class LayerShape {
}
