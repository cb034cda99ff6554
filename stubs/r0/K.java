// Stand-in for Compose's Placeable.PlacementScope: place (b), placeRelative (d), placeRelativeWithLayer (e), mirrored in Rtl.
package r0;

public abstract class K {
    public int width;
    public M0.j direction = M0.j.Ltr;

    public static void b(L_2 placeable, int x, int y, float zIndex) {
        placeable.place(((long) x << 32) | (y & 0xffffffffL));
    }

    public static void d(K scope, L_2 placeable, int x, int y) {
        b(placeable, scope.direction == M0.j.Ltr ? x : scope.width - placeable.width - x, y, 0f);
    }

    public static void e(K scope, L_2 placeable, int x, int y) {
        d(scope, placeable, x, y);
    }
}
