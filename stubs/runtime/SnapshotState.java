// Stand-in for Compose's MutableState under a readable name.
package runtime;

public interface SnapshotState extends MutableState {
    void setValue(Object value);
}
