// Stand-in for Compose's Alignment.Companion under a readable name: TopStart for boxes, Start for columns.
package ui;

public final class Alignments {
    public static final Alignment boxAlignment = new Alignment("TopStart"), columnAlignment = Z.a_2.x;
}
