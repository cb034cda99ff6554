// Stand-in for Compose's AnimationSpec.
package transition;

public interface AnimationSpec {
}
