// Stand-in for Compose's EnterExitState.
package animation;

public enum VisibilityState {
    PreEnter, Visible, PostExit
}
