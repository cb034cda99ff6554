// Stand-in for Compose's Modifier companion holder under a readable name.
package ui;

public final class Modifiers {
    public static final Z.i_2 EMPTY = Z.i_2.p;
}
