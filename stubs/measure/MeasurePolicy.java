// Stand-in for Compose's MeasurePolicy under a readable name; records which layout it lays out ("column", "row", "box").
package measure;

public class MeasurePolicy {
    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }
}
