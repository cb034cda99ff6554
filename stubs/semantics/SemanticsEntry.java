// Stand-in for the Compose node that holds a semantics value (a role or a description).
package semantics;

public final class SemanticsEntry {
    public final Object value;

    public SemanticsEntry(Object value) {
        this.value = value;
    }
}
