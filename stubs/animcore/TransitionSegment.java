// Stand-in for Compose's Transition.Segment: tells whether it goes from one state to another.
package animcore;

public interface TransitionSegment {
    boolean isTransitioning(animation.VisibilityState initial, animation.VisibilityState target);
}
