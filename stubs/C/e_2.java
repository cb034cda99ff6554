// Stand-in for Compose's Arrangement.spacedBy: both axes, spacing in dp.
package C;

public class e_2 implements b_2, c_2 {
    public final float a;

    public e_2(float a) {
        this.a = a;
    }
}
