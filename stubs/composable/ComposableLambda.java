// Stand-in for Compose's ComposableLambdaImpl (readable name): wraps a composable block and calls it with any arity.
package composable;

public class ComposableLambda implements functions.Function2, D7.f_2, functions.Function3, functions.Function4 {
    public final Object block;

    public ComposableLambda(Object block) {
        this.block = block;
    }

    public final Object call(Object... args) {
        return O.UiNode.call(block, args);
    }

    public final Object invoke(Object a, Object b) {
        return call(a, b);
    }

    public final Object n(Object a, Object b, Object c) {
        return call(a, b, c);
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
