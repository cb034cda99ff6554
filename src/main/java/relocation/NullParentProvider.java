/*
 * Zero-argument function that always returns null; its shared DEFAULT instance is the fallback for
 * the parent responder local.
 */
package relocation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullParentProvider extends Lambda implements Function0 {
  public static final NullParentProvider DEFAULT = new NullParentProvider(0);

  @Override
  public final Object invoke() {
    return null;
  }

  public NullParentProvider(int arity) {
    super(arity);
  }
}
