// Stand-in for Compose's SkippableUpdater; the materializer it goes to reads the composer instead.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class SkippableUpdater {
    public SkippableUpdater(Composer composer) {
    }
}
