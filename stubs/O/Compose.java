// Stand-in for Compose's setContent, the entry point of the Compose stand-in: composes content (composer, changed) into a fresh composer bound to a Context and keeps the tree.
package O;

public final class Compose {
    public final z_2 composer;
    public final Object content;
    public UiNode root;

    public Compose(android.content.Context context, Object content) {
        this.content = content;
        composer = new z_2(context, null);
        recompose();
    }

    public UiNode recompose() {
        root = new UiNode("root");
        composer.start(root);
        UiNode.call(content, composer, 0);
        return root;
    }
}
