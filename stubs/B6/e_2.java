// Stand-in for MaterialTheme.shapes: small (c) and medium (d) rounded shapes.
package B6;

public final class e_2 {
    private static final e_2 SHAPES = new e_2();
    public final H.d_2 c = new H.d_2(8), d = new H.d_2(12);

    public static e_2 a(Object composer) {
        return SHAPES;
    }
}
