// Stand-in for Compose's rowMeasurePolicy: lays children out as a row.
package C;

public final class Q_2 {
    public static r0.y_2 a(Object arrangement, Object alignment, Object composer) {
        return new r0.y_2("row");
    }
}
