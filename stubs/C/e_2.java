// Stand-in for Compose's Arrangement.spacedBy on both axes (the stand-in layouts record no spacing).
package C;

public class e_2 implements b_2, c_2 {
    public e_2(float spacing) {
    }
}
