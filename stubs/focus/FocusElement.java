// Stand-in for Compose's focus-target element with its (FocusState) -> Unit callback.
package focus;

import functions.Func1;

public final class FocusElement implements ui.ElementChain {
  public final FocusHolder holder;
  public final Func1 onFocusChanged;

  public FocusElement(FocusHolder holder, Func1 onFocusChanged) {
    this.holder = holder;
    this.onFocusChanged = onFocusChanged;
  }
}
