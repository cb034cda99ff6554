// Stand-in for Compose's AndroidEdgeEffectOverscrollEffect: eight edge effects sized to the container.
package edges;

/**
 * applySize only copies containerSize and refresh only counts, so neither sizes an edge as Compose
 * does.
 */
public final class EdgeEffectsHolder {
    public long containerSize;
    public final Edge topEffect = new Edge();
    public final Edge bottomEffect = new Edge();
    public final Edge leftEffect = new Edge();
    public final Edge rightEffect = new Edge();
    public final Edge topGlow = new Edge();
    public final Edge bottomGlow = new Edge();
    public final Edge leftGlow = new Edge();
    public final Edge rightGlow = new Edge();
    public int redraws;
    public long appliedSize;

    public void refresh() {
        redraws++;
    }

    public void applySize() {
        appliedSize = containerSize;
    }

    public static final class Edge {
        public int width;
        public int height;

        public void setSize(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}
