// Stand-in for Compose's CrossAxisAlignment, with R8-merged statics: Modifier.then with inspector info (l) and Size packing (d).
package Q5;

public abstract class i_2 {
    public abstract int g(int size, M0.j layoutDirection, r0.L_2 placeable);

    public static Z.l_2 l(Object modifier, Object inspectorInfo, Object element) {
        return ((Z.l_2) modifier).y(element);
    }

    public static long d(float width, float height) {
        return t8.b_2.e(width, height);
    }
}
