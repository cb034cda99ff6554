// Stand-in for Kotlin's DefaultConstructorMarker.
package E7;

import kotlin.jvm.internal.Intrinsics;

public final class f_2 {
}
