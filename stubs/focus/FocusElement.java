// Stand-in for Compose's focus-target element with its (FocusState) -> Unit callback.
package focus;

import kotlin.jvm.functions.Function1;

public final class FocusElement implements ui.ElementChain {
  public final FocusHolder holder;
  public final Function1 onFocusChanged;

  public FocusElement(FocusHolder holder, Function1 onFocusChanged) {
    this.holder = holder;
    this.onFocusChanged = onFocusChanged;
  }
}
