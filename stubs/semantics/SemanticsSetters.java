// Stand-in for Compose's SemanticsPropertiesKt setters: sets a value on the receiver.
package semantics;

public final class SemanticsSetters {
    public static void apply(SemanticsConfig config, Object value) {
        config.values.add(value);
    }
}
