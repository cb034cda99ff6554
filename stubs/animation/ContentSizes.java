// Stand-in for Compose AnimatedContent's targetSizeMap: size states by target.
package animation;

public final class ContentSizes {
    public final java.util.Map<Object, effects.StateHolder> sizeStates = new java.util.HashMap<>();
}
