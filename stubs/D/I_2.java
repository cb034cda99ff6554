// Stand-in for Compose's LazyListScope.item adapter: runs a (scope, composer, changed) content for the item's index.
package D;

public final class I_2 implements D7.g_2 {
    public final V.a_2 content;

    public I_2(int id, V.a_2 content) {
        this.content = content;
    }

    @Override
    public Object L(Object scope, Object index, Object composer, Object changed) {
        return content.n(scope, composer, changed);
    }
}
