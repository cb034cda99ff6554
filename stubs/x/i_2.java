// Stand-in for Compose's AnimatedContentTransitionScopeImpl.
package x;

public class i_2 extends animation.AnimatedContentScope {
}
