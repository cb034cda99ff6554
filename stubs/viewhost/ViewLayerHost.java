// Stand-in for Compose's accessibility delegate under a readable name: adds its view (owner) and the scroll-change callback.
package viewhost;

public final class ViewLayerHost extends u0.A_2 {
    public Owner owner;
    public Object readObserver;

    public interface Owner {
        node.SnapshotObserver getSnapshotObserver();
    }
}
