// Stand-in for Compose's AnimatedContentTransitionScope: the target size of each content key.
package animation;

public class AnimatedContentScope {
    public final java.util.Map<Object, Object> targetSizeMap = new java.util.LinkedHashMap<>();
}
