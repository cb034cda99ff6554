// Stand-in for Compose's Float.VectorConverter.
package transition;

public final class Converters {
    public static final TwoWayConverter floatConverter = new TwoWayConverter() {
    };
}
