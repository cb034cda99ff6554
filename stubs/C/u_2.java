// Stand-in for Compose's columnMeasurePolicy: lays children out as a column.
package C;

public final class u_2 {
    public static r0.y_2 a(Object arrangement, Object alignment, Object composer) {
        return new r0.y_2("column");
    }
}
