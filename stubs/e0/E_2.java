// Stand-in for Compose's SolidColor brush: its colour a.
package e0;

public final class E_2 {
    public final long a;

    public E_2(long color) {
        a = color;
    }
}
