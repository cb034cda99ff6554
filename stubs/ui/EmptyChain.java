// Stand-in for Compose's Modifier companion (the empty modifier) under a readable name.
package ui;

public interface EmptyChain extends ElementChain {
    EmptyChain INSTANCE = Z.i_2.p;
}
