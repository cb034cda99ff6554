// Stand-in for Compose foundation's RowColumnMeasurementHelper: orientation a_4 (1 = row), alignment c, measurables d, placeables e.
package C;

public final class O_2 {
    public final int a_4;
    public final Object c, d, e;

    public O_2(int orientation, Q5.i_2 alignment, java.util.List measurables, r0.L_2[] placeables) {
        a_4 = orientation;
        c = alignment;
        d = measurables;
        e = placeables;
    }

    public int b(r0.L_2 placeable) {
        return a_4 == 1 ? placeable.height : placeable.width;
    }
}
