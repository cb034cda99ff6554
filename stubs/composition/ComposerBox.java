// Stand-in for Compose's SkippableUpdater: the composer of the node being set up.
package composition;

public class ComposerBox {
  public final ComposeContext composer;

  public ComposerBox(ComposeContext composer) {
    this.composer = composer;
  }
}
