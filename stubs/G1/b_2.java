// Stand-in for the holder of a read observer (role unknown).
package G1;

public class b_2 {
    public final D7.c_2 e;

    public b_2(D7.c_2 e) {
        this.e = e;
    }
}
