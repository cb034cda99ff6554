// Stand-in for Compose's SolidColor brush.
package e0;

public final class E_2 {
    public E_2(long color) {
    }
}
