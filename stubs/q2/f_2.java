// Stand-in for R8-merged statics: Compose's Modifier.border (k) and IntSize-to-Size (K); plus app composables.
package q2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class f_2 {
    // App option picker: the label and the picked option; a click opens the list (c), closed again by a pick or dismiss.
    public static void f(java.util.List options, Object onSelect, Object modifier, Integer selectedIndex, String label, Object composer,
            int changed) {
        Composer c = (Composer) composer;
        Object open = c.rememberedValue();
        if (open == O.k_2.a) c.updateRememberedValue(open = new O.c0_2<>(false));
        O.c0_2<Boolean> expanded = (O.c0_2<Boolean>) open;
        O.UiNode node = c.emit("dropdown");
        Z.Element.apply(modifier, node);
        node.label = label;
        node.text = selectedIndex == null ? null : String.valueOf(options.get(selectedIndex));
        node.onClick = (Function0<Object>) () -> set(expanded, true);
        if (expanded.getValue()) c(selectedIndex, label, options, (Function1) onSelect, () -> set(expanded, false), composer, 0);
    }

    private static Object set(O.c0_2<Boolean> state, boolean value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    // App picker list: the titled options (ContentComposable 2).
    public static void c(Integer selected, String title, java.util.List items, Function1 onSelect, Function0 onDismiss, Object composer,
            int changed) {
        new app.ui.compose.ContentComposable(selected, changed, title, items, onSelect, onDismiss, 2).invoke(composer, changed);
    }

    // App address screen: the address form (FormComposable 0) over the view model's state; once submitted, the state goes to onAction.
    // Without a view model it takes the step's own from the local store owner, made over the states served for the country.
    public static void a(X_2 flow, String countryCode, I.l0_2 onAction, androidx.activity.y_2 onCancel, Object modifier,
            ui.form.AddressViewModel viewModel, Object composer, int changed) {
        Composer c = (Composer) composer;
        if (viewModel == null) {
            viewModel = (ui.form.AddressViewModel) new androidx.lifecycle.ViewModelProvider(LocalViewModelStoreOwner.getCurrent(c), new androidx.lifecycle.X_2() {
                public androidx.lifecycle.U_2 a(Class modelClass) {
                    return new ui.form.AddressViewModel(access.AuthUi.getComponent().sessionProvider().states(countryCode));
                }
            }).get(ui.form.AddressViewModel.class);
        }
        ui.form.AddressFormState s = (ui.form.AddressFormState) viewModel.state.getValue();
        O.A_2.d(new ui.form.ValueConsumerLambda(onAction, new O.c0_2<>(s.submitted ? new q7.j(s) : null), null), c, s.submitted);
        O.UiNode node = c.emit("column");
        Z.Element.apply(modifier, node);
        c.push(node);
        new ui.form.FormComposable(viewModel, onCancel, changed, new O.c0_2<>(s), 0).invoke(s.loading, c, 0);
        c.pop();
    }

    public static Z.l_2 k(Object modifier, float width, long color, Object shape) {
        return Z.Element.add(modifier, "border", "width", width, "color", color, "shape", shape);
    }

    public static long K(long intSize) {
        return t8.b_2.e((int) (intSize >> 32), (int) intSize);
    }
}
