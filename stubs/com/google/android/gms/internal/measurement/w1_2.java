// Stand-in for R8-merged statics: Compose's stringResource (H, I, read from the composer's Context), TextPainter.paint (A) and the selection handle position (t); plus app composables (e, b).
package com.google.android.gms.internal.measurement;

import app.checkout.R;
import runtime.Composer;

public final class w1_2 {
    public static void e(String text, Object onClick, Object modifier, boolean enabled, boolean loading, Object composer, int changed,
            int defaults) {
        O.UiNode node = Y1_2.button(text, onClick, modifier, composer);
        node.enabled = enabled && !loading;
        if (loading) node.add("progress");
    }

    public static void b(int changed, Composer composer, ui.Modifier modifier, androidx.activity.y_2 activity, String message, boolean retry) {
        screens.AuthScreens.show(composer, "text", message, null);
        if (retry) {
            screens.AuthScreens.show(composer, "button", composer.context.getString(R.string.address_continue), activity);
        }
    }

    public static String H(int id, Object composer) {
        return ((Composer) composer).context.getString(id);
    }

    public static String I(int id, Object[] args, Object composer) {
        return ((Composer) composer).context.getString(id, args);
    }

    public static void A(e0.o_2 canvas, A0.A_2 layout) {
        canvas.p();
        layout.L().draw(canvas.a());
        canvas.n();
    }

    /**
     * isStart and handlesCrossed are ignored here, while Compose picks the handle's side from them
     * and the text direction.
     */
    public static float t(A0.A_2 layout, int offset, boolean isStart, boolean handlesCrossed) {
        return layout.x(offset);
    }
}
