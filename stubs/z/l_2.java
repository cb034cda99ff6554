// Stand-in for Compose's border modifier element (Modifier.border(width, brush, shape)): records width, the brush's colour and shape as q2.f_2.k does.
package z;

public final class l_2 implements Z.l_2 {
    private final java.util.List<Object> border;

    public l_2(float width, e0.C_2 shape, e0.E_2 brush) {
        border = q2.f_2.k(null, width, brush.a, shape).elements();
    }

    @Override
    public java.util.List<Object> elements() {
        return border;
    }
}
