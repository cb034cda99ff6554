// Stand-in for a data class's float hash step: (acc + value.hashCode()) * multiplier.
package hashing;

public final class HashUtil {
    public static int mixFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
