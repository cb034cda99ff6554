// Stand-in for a Compose draw modifier: it hands drawing to its drawer.
package painting;

public final class DrawingModifier {
    public final Drawer drawer;

    public DrawingModifier(Drawer drawer) {
        this.drawer = drawer;
    }

    public interface Drawer {
        void draw(drawing.DrawingScope scope);
    }
}
