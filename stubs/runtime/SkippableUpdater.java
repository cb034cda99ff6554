// Stand-in for Compose's SkippableUpdater; the materializer it goes to reads the composer instead.
package runtime;

public final class SkippableUpdater {
    public SkippableUpdater(Composer composer) {
    }
}
