// Stand-in for Compose's MutableState under a readable name.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public interface SnapshotState extends MutableState {
    void setValue(Object value);
}
