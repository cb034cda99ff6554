// Stand-in for Compose's LazyListScope.item adapter: runs a (scope, composer, changed) content for the item's index.
package D;

import kotlin.jvm.functions.Function4;

public final class I_2 implements Function4 {
    public final V.a_2 content;

    public I_2(int id, V.a_2 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
