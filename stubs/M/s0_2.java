// Stand-in for Material3's SheetState: c (AnchoredDraggableState) holds confirmValueChange (b); settle hides after a downward fling.
package M;

import kotlin.jvm.functions.Function1;

public class s0_2 {
    public final Anchored c;
    public boolean visible = true;

    public s0_2(Function1 confirmValueChange) {
        c = new Anchored(confirmValueChange);
    }

    public void settle(float velocity) {
        visible = !(velocity > 0f);
    }

    public static final class Anchored {
        public final Function1 b;

        Anchored(Function1 b) {
            this.b = b;
        }
    }
}
