// Stand-in for Compose's Canvas: save p, restore n, translate j, fixed transform l, drawPath e, native canvas a.
package e0;

public interface o_2 {
    void p();

    void n();

    void j(float dx, float dy);

    void l();

    void e(g_2 path, Q2.n_2 paint);

    android.graphics.Canvas a();
}
