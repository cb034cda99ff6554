// Stand-in for Compose's Transition.animateFloat under a readable name.
package design;

import transition.TransitionAnimation;

public final class Animations {
    public static TransitionAnimation animateFloat(transition.Transition transition, Float initialValue, float targetValue, transition.AnimationSpec spec, transition.TwoWayConverter converter, String label, runtime.Composer composer) {
        // Jumps straight to targetValue and ignores the spec, unlike Compose.
        return new TransitionAnimation(targetValue);
    }
}
