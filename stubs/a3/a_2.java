// Stand-in for R8-merged statics: Compose's Spacer (n), painterResource (S) and paragraph lookup by offset (D); plus the app's PIN screen (l: its text and the PIN form over the view model's PIN).
package a3;

import androidx.lifecycle.X_2;
import java.util.ArrayList;
import pin.PinViewModel;
import runtime.Composer;

public final class a_2 {
    public static void l(String text, X_2 flow, I.l0_2 onAction, androidx.activity.y_2 launcher, PinViewModel viewModel,
            Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        O.UiNode node = c.emit("column");
        Z.Element.apply(modifier, node);
        c.push(node);
        c.emit("text").text = text;
        Object pin = viewModel.pin.getValue();
        new ui.form.FormComposable(viewModel, launcher, changed, new O.c0_2<>(pin), 2).invoke(false, c, 0);
        c.pop();
    }

    public static void n(Object composer, Object modifier) {
        Z.Element.apply(modifier, ((Composer) composer).emit("spacer"));
    }

    public static h0.b_2 S(int id, Object composer) {
        return new h0.b_2(id);
    }

    public static int D(int offset, ArrayList infos) {
        for (int i = 0; i < infos.size(); i++) if (offset < ((A0.m_2) infos.get(i)).c) return i;
        return infos.size() - 1;
    }
}
