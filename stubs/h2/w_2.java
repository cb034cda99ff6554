// Stand-in for R8-outlined helpers: a StringBuilder start (v) and the node setup/close sequences of Compose layouts (r, x, z).
package h2;

public final class w_2 {
    public static StringBuilder v(int i, String before, String after) {
        return new StringBuilder(before).append(i).append(after);
    }

    public static Object r(Object composer, Object viewConfiguration, Object setter, Object composer2) {
        O.A_2.L(setter, composer, viewConfiguration);
        ((O.z_2) composer).x = true;
        return composer2;
    }

    public static void x(int changed, V.a_2 materializer, Object updater, Object composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((O.z_2) composer).T(key);
    }

    public static void z(Object composer, boolean a, boolean b, boolean c, boolean d) {
        groups.Groups.endLayout((runtime.Composer) composer, a, b, c, d);
    }
}
