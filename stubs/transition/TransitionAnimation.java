// Stand-in for Compose's Transition.TransitionAnimationState; the stand-in's animations finish at once.
package transition;

public final class TransitionAnimation {
    public final float targetValue;

    public TransitionAnimation(float targetValue) {
        this.targetValue = targetValue;
    }

    public float getValue() {
        return targetValue;
    }
}
