// Stand-in for Compose's ComposableLambda under another readable name.
package lambda;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block) {
        super(block);
    }
}
