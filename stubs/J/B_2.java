// Stand-in for Compose foundation's TextFieldSelectionManager: value h(), offset mapping b, state d, dragging handle n, drag position o.
package J;

public class B_2 {
    public G0.C_2 value;
    public G0.r_2 b = offset -> offset;
    public I.x0_2 d;
    public O.c0_2 n = new O.c0_2(null);
    public O.c0_2 o = new O.c0_2(null);

    public G0.C_2 h() {
        return value;
    }
}
