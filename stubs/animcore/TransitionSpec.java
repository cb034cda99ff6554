// Stand-in for Compose's FiniteAnimationSpec.
package animcore;

public interface TransitionSpec {
}
