package shared;

import app.auth.ui2.AuthViewModelFactory;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import ui.Modifier;

/**
 * The billing-address step: the address form over the step's view model when none is given; the submitted address goes to onAction.
 */
public final class AddressForm {
    public static void show(AuthViewModelFactory factory, String countryCode, Function1 onAction, androidx.activity.y_2 activity, Modifier modifier, Object viewModel, Composer composer, int changed) {
        q2.f_2.a(factory, countryCode, new I.l0_2(1, onAction, Function1.class, "invoke", "invoke(Ljava/lang/Object;)Ljava/lang/Object;", 0, 0),
                activity, modifier, (ui.form.AddressViewModel) viewModel, composer, changed);
    }
}
