// Stand-in for Compose's LayoutNodeDrawScope: its draw scope p and the node content that c() draws on the current canvas.
package t0;

import kotlin.jvm.functions.Function1;

public class D_2 {
    public final androidx.fragment.app.p_2 p;
    public final Function1 content;

    public D_2(q2.e_2 context, Function1 content) {
        p = new androidx.fragment.app.p_2(context);
        this.content = content;
    }

    public void c() {
        content.invoke(p.q.H());
    }
}
