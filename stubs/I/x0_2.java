// Stand-in for Compose foundation's TextFieldState: layout c(), selection paint t, text a (T: TextDelegate with its text a), field coordinates g.
package I;

public class x0_2 {
    public y0_2 result;
    public Q2.n_2 t = new Q2.n_2();
    public T a;
    public r0.Coordinates g;

    public y0_2 c() {
        return result;
    }

    public static final class T {
        public final CharSequence a;

        public T(CharSequence a) {
            this.a = a;
        }
    }
}
