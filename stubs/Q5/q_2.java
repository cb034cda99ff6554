// Stand-in for R8-merged statics: Compose's Image (a), padding (G, H, I) and rememberSaveable (M); plus the app's OTP screen (b: instruction, code cells kept in the step's view model and handed on once full, resend block), resend control (d: its word, with the seconds left while counting down; clickable once the countdown allows) and the control that leaves the flow once resends are used up (e).
package Q5;

import Z.Element;
import Z.l_2;
import androidx.lifecycle.X_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class q_2 {
    private static final int OTP_LENGTH = 6;

    public static void b(String text, X_2 flow, androidx.activity.y_2 launcher, Function1 onAction, Object modifier,
            otp.OtpViewModel viewModel, Object composer, int changed) {
        Composer c = (Composer) composer;
        otp.OtpViewModel model = viewModel != null ? viewModel : (otp.OtpViewModel) new androidx.lifecycle.ViewModelProvider(
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(c), new androidx.lifecycle.X_2() {
                    public androidx.lifecycle.U_2 a(Class modelClass) {
                        return new otp.OtpViewModel(((app.auth.ui2.AuthViewModelFactory) flow).transactionAccessData);
                    }
                }).get(otp.OtpViewModel.class);
        otp.OtpState s = (otp.OtpState) model.state.getValue();
        O.UiNode node = c.emit("column");
        Z.Element.apply(modifier, node);
        c.push(node);
        c.emit("text").text = text;
        m0.c_2.i(s.otp, (Function1) code -> {
            model.onOtpChanged((String) code);
            return ((String) code).length() == OTP_LENGTH ? onAction.invoke(code) : Unit.INSTANCE;
        }, null, OTP_LENGTH, 8, 40, 48, null, null, null, c, 0);
        new ui.form.FormComposable(launcher, changed, model, new O.c0_2<>(s)).invoke(new x.m_2() {}, c, 0);
        c.pop();
    }

    public static void d(boolean canResend, long countdown, Object onResend, Object composer, int changed) {
        android.content.Context context = ((Composer) composer).context;
        screens.AuthScreens.show(composer, "button", canResend ? context.getString(app.checkout.R.string.resend_code)
                : context.getString(app.checkout.R.string.resend_code_in, countdown), onResend).enabled = canResend;
    }

    public static void e(Object launcher, Object composer, int changed) {
        screens.AuthScreens.show(composer, "button",
                ((Composer) composer).context.getString(app.checkout.R.string.resend_limit_leave), launcher);
    }

    public static void a(h0.b_2 painter, String description, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        // Records only the painter's resource and the description. Alignment, content scale, alpha
        // and color filter are ignored, though Compose's Image applies them when drawing.
        O.UiNode node = ((Composer) composer).emit("image");
        Element.apply(modifier, node);
        node.resId = painter.resId;
        node.description = description;
    }

    public static l_2 G(Object modifier, float all) {
        return H(modifier, all, all);
    }

    public static l_2 H(Object modifier, float horizontal, float vertical) {
        return Element.add(modifier, "padding", "horizontal", horizontal, "vertical", vertical);
    }

    public static l_2 I(Object modifier, float horizontal, float vertical, int defaults) {
        return H(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /**
     * Ignores inputs and saver, so the value is only remembered. It is neither made again when
     * inputs change nor saved across recreation, as Compose's rememberSaveable does.
     */
    public static Object M(Object[] inputs, Object saver, Function0 init, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        if (v == O.k_2.a) c.updateRememberedValue(v = init.invoke());
        return v;
    }
}
