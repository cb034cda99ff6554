/*
 * Composition local for app dimensions, defaulting to a fresh object from DimensionsInitializer.
 */
package theme.dimens;

import composition.Effects;
import composition.ProvidedLocal;

public abstract class LocalDimensions {
  public static final ProvidedLocal dimensionsLocal = Effects.localOf(DimensionsInitializer.DEFAULT);
}
