// Stand-in for Compose's DrawScope: its draw context u().
package g0;

public interface d_2 {
    q2.e_2 u();
}
