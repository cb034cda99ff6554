// Stand-in for Compose's Composer.Empty type and its neverEqual mutation policy, both read under this one name.
package runtime;

public interface EmptyMarker {
    EmptyMarker neverEqual = new EmptyMarker() {
    };
}
