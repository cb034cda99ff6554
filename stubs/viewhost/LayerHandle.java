// Stand-in for Compose's ScrollObservationScope under a readable name: adds the list of every scope (allScopes).
package viewhost;

public final class LayerHandle extends u0.v0 {
    public final java.util.Collection<?> activeLayers;

    public LayerHandle(int id, java.util.Collection<?> activeLayers, Axis horizontal, Axis vertical) {
        super(id, horizontal, vertical);
        this.activeLayers = activeLayers;
    }
}
