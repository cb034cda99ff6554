// Stand-in for Compose's LayoutNode.
package t0;

public class B_2 {
}
