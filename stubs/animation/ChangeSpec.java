// Stand-in for Compose's ChangeSize: the animation spec a size change runs with.
package animation;

public final class ChangeSpec {
    public final animcore.TransitionSpec animationSpec;

    public ChangeSpec(animcore.TransitionSpec animationSpec) {
        this.animationSpec = animationSpec;
    }
}
