// Stand-in for Compose foundation's OffsetPx node: q gives the IntOffset for a density.
package C;

import kotlin.jvm.functions.Function1;

public final class I_2 {
    public final Function1 q;

    public I_2(Function1 q) {
        this.q = q;
    }
}
