// Stand-in for Compose's columnMeasurePolicy under a readable name.
package layout;

public final class ColumnPolicies {
    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, ui.Alignment alignment, runtime.Composer composer) {
        return new measure.MeasurePolicy("column");
    }
}
