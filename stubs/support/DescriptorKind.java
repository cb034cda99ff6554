// Stand-in for kotlinx.serialization's SerialKind base, carrying Kotlin's coerceIn as clamp.
package support;

public abstract class DescriptorKind {
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
