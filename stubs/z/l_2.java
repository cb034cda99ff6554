// Stand-in for Compose's border modifier element (Modifier.border(width, brush, shape)).
package z;

public final class l_2 implements Z.l_2 {
    public l_2(float width, e0.C_2 shape, e0.E_2 brush) {
    }
}
