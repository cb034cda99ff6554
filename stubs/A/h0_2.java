// Stand-in for Compose foundation's drag lambda: given the scroll scope, stores it on the state and runs the drag block.
package A;

public final class h0_2 {
    public final app.ui.DraggableStateImpl a;
    public final S_2 b;

    public h0_2(app.ui.DraggableStateImpl state, S_2 block, v7.d_2 continuation) {
        a = state;
        b = block;
    }

    public Object a(l0_2 scope) {
        a.scope = scope;
        return b.a(a);
    }
}
