// Stand-in for a readable state holder (State / StateFlow value).
package runtime;

import kotlin.jvm.internal.Intrinsics;

public interface StateValue {
    Object getValue();
}
