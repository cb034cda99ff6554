// Stand-in for Compose's State under a readable name.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public interface MutableState extends O.K0_2 {
}
