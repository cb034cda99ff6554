// Stand-in for Compose's SkippableUpdater under another readable name (a composition.ComposerBox): the composer a materializer updates the new node through.
package runtime;

public final class ComposerUpdater extends composition.ComposerBox {
    public ComposerUpdater(Composer composer) {
        super(composer);
    }
}
