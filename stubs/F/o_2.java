// Stand-in for AnimatedContent's item body: shows the content for its key in the content scope.
package F;

import kotlin.jvm.functions.Function3;

public final class o_2 implements Function3 {
    public final x.i_2 scope;
    public final Object key;
    public final V.a_2 content;

    public o_2(x.i_2 scope, Object key, V.a_2 content, int changed, X.s_2 visible, int id) {
        this.scope = scope;
        this.key = key;
        this.content = content;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        return content.invoke(scope, key, composer, 0);
    }
}
