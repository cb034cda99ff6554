// Stand-in for a holder whose q is a c2.a_2 (role unknown).
package b2;

public class b_2 {
    public final c2.a_2 q;

    public b_2(c2.a_2 q) {
        this.q = q;
    }
}
