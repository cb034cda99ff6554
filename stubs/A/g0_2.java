// Stand-in for a Compose foundation suspend member (role unknown): records the continuation it is re-entered with.
package A;

import kotlin.Unit;

public class g0_2 {
    public v7.d_2 entered;

    public Object c(v7.d_2 continuation) {
        entered = continuation;
        return Unit.INSTANCE;
    }
}
