// Stand-in for Compose's Alignment (any axis) under a readable name.
package ui;

public final class Alignment implements Z.b_2, Z.d_2 {
    public Alignment(String name) {
    }
}
