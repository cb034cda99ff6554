// Stand-in for the holder of a read observer (role unknown).
package G1;

import kotlin.jvm.functions.Function1;

public class b_2 {
    public final Function1 e;

    public b_2(Function1 e) {
        this.e = e;
    }
}
