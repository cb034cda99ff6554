// Stand-in for Compose animation's transition animation state: its current value w.
package y;

public class b0_2 {
    public final O.K0_2 w;

    public b0_2(O.K0_2 w) {
        this.w = w;
    }
}
