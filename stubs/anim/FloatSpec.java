// Stand-in for Compose's FiniteAnimationSpec<Float>.
package anim;

public interface FloatSpec {}
