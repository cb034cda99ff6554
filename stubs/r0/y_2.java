// Stand-in for Compose's MeasurePolicy.
package r0;

public class y_2 extends measure.MeasurePolicy {
    public y_2(String kind) {
        super(kind);
    }
}
