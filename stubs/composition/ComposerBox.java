// Stand-in for Compose's SkippableUpdater: the composer of the node being set up.
package composition;

import runtime.Composer;

public class ComposerBox {
  public final Composer composer;

  public ComposerBox(Composer composer) {
    this.composer = composer;
  }
}
