// Stand-in for the Kotlin file class that owns the referenced localRect function.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class ReferenceOwner {}
