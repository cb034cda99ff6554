// Stand-in for Compose's rememberBoxMeasurePolicy under a readable name.
package layout;

public final class BoxPolicies {
    public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return Boxes.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
