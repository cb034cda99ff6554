// Stand-in for Compose foundation's BringIntoView node: coordinatesIfAttached (e).
package G;

public class i_2 {
    public r0.Coordinates coordinates;

    public r0.Coordinates e() {
        return coordinates;
    }
}
