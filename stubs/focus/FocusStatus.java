// Stand-in for Compose's FocusStateImpl: INITIAL is Inactive.
package focus;

public enum FocusStatus {
  INITIAL
}
