// Stand-in for Compose's ComposableLambdaImpl (readable name): wraps a composable block and calls it with any arity.
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambda implements Function2, Function3, Function4 {
    public final Object block;

    public ComposableLambda(Object block) {
        this.block = block;
    }

    /**
     * Only forwards to the block; Compose's version also records the recompose scope, so that
     * replacing the block recomposes its callers.
     */
    public final Object call(Object... args) {
        return O.UiNode.call(block, args);
    }

    public final Object invoke(Object a, Object b) {
        return call(a, b);
    }

    public final Object invoke(Object a, Object b, Object c) {
        return call(a, b, c);
    }

    public final Object invoke(Object a, Object b, Object c, Object d) {
        return call(a, b, c, d);
    }

    public final Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return call(a, b, c, d, e);
    }
}
