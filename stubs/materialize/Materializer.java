// Stand-in for Compose's materializerOf(modifier) under a readable name.
package materialize;

import composable.ComposableLambda;

public final class Materializer {
    public static ComposableLambda materializerOf(ui.Modifier modifier) {
        return c3.f_2.D(modifier);
    }
}
