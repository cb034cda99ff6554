// Stand-in for Compose's ColorSpace: a linear space given by its row-major matrices to and from CIE XYZ, numbered as made.
package colorspace;

import java.util.ArrayList;
import java.util.List;

public class ColorSpaceRef {
    private static final List<ColorSpaceRef> ALL = new ArrayList<>();
    public final float[] toXyz;
    public final float[] fromXyz;
    public final int id;

    public ColorSpaceRef(float[] toXyz, float[] fromXyz) {
        this.toXyz = toXyz;
        this.fromXyz = fromXyz;
        synchronized (ALL) {
            id = ALL.size();
            ALL.add(this);
        }
    }

    public static ColorSpaceRef byId(int id) {
        synchronized (ALL) {
            return ALL.get(id);
        }
    }
}
