// Stand-in for Compose's LayoutCoordinates: packed size I() and localPositionOf (o).
package r0;

public interface Coordinates {
    long I();

    long o(Coordinates source, long position);
}
