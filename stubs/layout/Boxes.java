// Stand-in for Compose's rememberBoxMeasurePolicy: a box layout.
package layout;

public final class Boxes {
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return new measure.MeasurePolicy("box");
    }
}
