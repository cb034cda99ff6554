// Stand-in for Compose's expand/shrink modifier: the states of its enter and exit size changes.
package animation;

public final class VisibilityTransition {
    public final effects.StateHolder enterChange;
    public final effects.StateHolder exitChange;

    public VisibilityTransition(effects.StateHolder enterChange, effects.StateHolder exitChange) {
        this.enterChange = enterChange;
        this.exitChange = exitChange;
    }
}
