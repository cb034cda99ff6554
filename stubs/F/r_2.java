// Stand-in for Compose foundation's LazyLayoutPinnableItem: b() pins it.
package F;

public class r_2 {
    public int pins;

    public void b() {
        pins++;
    }
}
