// Stand-in for a Compose modifier bound to an interaction source.
package indication;

import app.ui.InteractionHub;

public final class SourceModifier implements ui.ElementChain {
  public final InteractionHub source;

  public SourceModifier(InteractionHub source) {
    this.source = source;
  }
}
