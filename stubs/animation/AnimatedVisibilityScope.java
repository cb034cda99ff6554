// Stand-in for Compose's AnimatedVisibilityScope of an AnimatedContent child: its target size; it is also the content's AnimatedContentScope receiver.
package animation;

public class AnimatedVisibilityScope extends AnimatedContentScope implements VisibilityScope {
    public Object targetSize;
}
