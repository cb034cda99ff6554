// Stand-in for Compose's Transition.Segment.
package anim;

public interface Segment {}
