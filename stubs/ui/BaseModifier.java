// Stand-in for Compose's Modifier companion (the empty modifier) under a readable name.
package ui;

public interface BaseModifier extends ElementChain {
    BaseModifier INSTANCE = Z.i_2.p;
}
