// Stand-in for Compose's default size spring.
package animation;

public final class AnimationDefaults {
    public static final animcore.TransitionSpec DEFAULT_SPEC = new animcore.TransitionSpec() {
    };
}
