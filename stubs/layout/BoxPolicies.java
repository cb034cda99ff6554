// Stand-in for Compose's rememberBoxMeasurePolicy under a readable name.
package layout;

public final class BoxPolicies {
    public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return new measure.MeasurePolicy("box");
    }
}
