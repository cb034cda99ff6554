/*
 * Supplies the default for the dimensions local; each call builds a new dimensions object with
 * default spacing, radii and avatar size.
 */
package theme.dimens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DimensionsInitializer extends Lambda implements Function0 {
  public static final DimensionsInitializer DEFAULT = new DimensionsInitializer(0);

  @Override
  public final Object invoke() {
    return new PaystackDimensions();
  }

  public DimensionsInitializer(int arity) {
    super(arity);
  }
}
