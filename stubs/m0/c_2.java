// Stand-in for R8-merged statics: Compose's Modifier.background (j) and Modifier.clip (p); plus the app's PIN/OTP input (i) and its cell (h).
package m0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class c_2 {
    public static void i(String value, Object onValueChange, Object modifier, int length, float spacing, float cellWidth,
            float cellHeight, e0.C_2 shape, I.N_2 actions, I.O_2 options, Object composer, int changed) {
        int cells = length > 0 ? length : 4;
        a.a_2.a(value, (Function1) v -> ((String) v).length() > cells ? Unit.INSTANCE : O.UiNode.call(onValueChange, v), modifier, true,
                false, null, options, actions, true, 1, 1, null, null, null, shape, new V.a_2(new app.ui.compose.FixedWidthTextLambda(
                Z.i_2.p, spacing, changed, cellWidth, cellHeight, value, cells, shape)), composer, 0, 0, 0);
    }

    public static void h(char ch, boolean active, e0.C_2 shape, long size, Object border, char mask, Object color, Object composer,
            int changed) {
        O.UiNode node = ((Composer) composer).emit("cell");
        node.text = String.valueOf(ch);
        if (active) node.add("cursor");
    }

    public static Z.l_2 j(Object modifier, long color, Object shape) {
        return Z.Element.add(modifier, "background", "color", color, "shape", shape);
    }

    public static Z.l_2 p(Object modifier, Object shape) {
        return Z.Element.add(modifier, "clip", "shape", shape);
    }
}
