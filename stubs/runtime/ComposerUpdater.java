// Stand-in for Compose's SkippableUpdater: the composer a materializer updates the new node through.
package runtime;

public final class ComposerUpdater {
    public final Composer composer;

    public ComposerUpdater(Composer composer) {
        this.composer = composer;
    }
}
