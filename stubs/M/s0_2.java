// Stand-in for Material3's SheetState: c (AnchoredDraggableState) holds confirmValueChange (b); settle hides after a downward fling.
package M;

public class s0_2 {
    public final Anchored c;
    public boolean visible = true;

    public s0_2(D7.c_2 confirmValueChange) {
        c = new Anchored(confirmValueChange);
    }

    public void settle(float velocity) {
        visible = !(velocity > 0f);
    }

    public static final class Anchored {
        public final D7.c_2 b;

        Anchored(D7.c_2 b) {
            this.b = b;
        }
    }
}
