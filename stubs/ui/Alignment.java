// Stand-in for Compose's Alignment (any axis) under a readable name; it records its name.
package ui;

public final class Alignment implements Z.b_2, Z.d_2 {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }
}
