// Stand-in for Compose's LazyLayoutPrefetcher: attaches itself (the layout state) to the prefetch state.
package screens;

public final class SaveableContent {
    public static void attach(prefetch.PrefetchState state, app.auth.ui.SaveableWrapper factory, measure.RememberedFunction layoutState, runtime.Composer composer, int changed) {
        state.prefetcher = layoutState;
    }
}
