// Stand-in for Compose's AnimatedContent (a, b) and AnimatedVisibility on a transition (c, d): shows the target content at once.
package x;

import kotlin.jvm.functions.Function1;
import runtime.Composer;

/**
 * Shows content at once in a box, ignoring transition specs, alignment, enter and exit, unlike
 * Compose, which animates between states.
 */
public final class o_2 {
    public static void a(Object targetState, Object modifier, Function1 transitionSpec, Z.d_2 alignment, String label, V.a_2 content,
            Object composer, int changed) {
        show(modifier, composer, content, new i_2(), targetState);
    }

    public static void b(y.e0_2 transition, Object modifier, Function1 transitionSpec, Z.d_2 alignment, Function1 contentKey,
            V.a_2 content, Object composer, int changed) {
        show(modifier, composer, content, new i_2(), transition.c().c());
    }

    public static void c(y.e0_2 transition, Function1 visible, Object modifier, w_2 enter, x_2 exit, V.a_2 content, Object composer,
            int changed) {
        d(transition, visible, modifier, enter, exit, content, composer, changed);
    }

    public static void d(y.e0_2 transition, Function1 visible, Object modifier, w_2 enter, x_2 exit, V.a_2 content, Object composer,
            int changed) {
        if ((Boolean) visible.invoke(transition.c().c())) show(modifier, composer, content, new m_2() {});
    }

    private static void show(Object modifier, Object composer, V.a_2 content, Object... scopeAndState) {
        Composer c = (Composer) composer;
        O.UiNode node = c.emit("box");
        Z.Element.apply(modifier, node);
        c.push(node);
        if (scopeAndState.length == 2) content.invoke(scopeAndState[0], scopeAndState[1], composer, 0);
        else content.invoke(scopeAndState[0], composer, 0);
        c.pop();
    }
}
