// Stand-in for Compose's LazyLayoutPrefetchState: the prefetcher attached to it.
package prefetch;

public final class PrefetchState {
    public Object prefetcher;
}
