// Stand-in for Compose's CacheDrawModifierNode: its cache scope p (CacheDrawScope: build params p, and the draw result q the block must set) and the build block q.
package b0;

import kotlin.jvm.functions.Function1;

public class d_2 {
    public final Scope p = new Scope();
    public final Function1 q;

    public d_2(Function1 q) {
        this.q = q;
    }

    public static final class Scope {
        public t0.d_2 p;
        public Object q;
    }
}
