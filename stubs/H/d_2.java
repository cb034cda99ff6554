// Stand-in for Compose's CornerBasedShape (a material shapes entry): a rounded shape of the given corner radius in dp.
package H;

public final class d_2 implements e0.C_2 {
    public d_2(float radius) {
    }
}
