// Stand-in for Compose's focus-target node: holds its focus state.
package focus;

public final class FocusHolder {
  public FocusStatus state;
}
