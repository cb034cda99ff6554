// Stand-in for R8-merged statics: Kotlin's compareValues (p) and listOf(element) (z); plus app composables (b, e, l: the card-authentication flow's step screen).
package com.google.android.gms.internal.measurement;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class E1_2 {
    public static void b(design.SectionModel model, ui.Modifier modifier, refs.ReferenceLambda onClick, refs.ReferenceLambda onValueChange, runtime.Composer composer, int changed) {
        screens.AuthScreens.show(composer, "row", String.valueOf(model), (Runnable) () -> onClick.invoke(model)).onValueChange = onValueChange;
    }

    public static void e(Object text, Object style, int changed1, int changed2, ui.Modifier modifier, runtime.Composer composer, int changed) {
        screens.AuthScreens.show(composer, "progress", null, null);
    }

    // The flow's view model comes from the local store owner; its store for the current state is the step content's owner. x.i_2 is the animated content scope the step screen runs in.
    public static void l(app.auth.ui2.AuthViewModelFactory factory, app.auth.ui2.AuthState state, boolean retryEnabled, Function1 onAction, Function1 onRedirectAction, androidx.activity.y_2 activity, ui.Modifier modifier, Composer composer, int changed) {
        app.auth.ui2.AuthViewModel flow = (app.auth.ui2.AuthViewModel) new androidx.lifecycle.ViewModelProvider(LocalViewModelStoreOwner.getCurrent(composer), factory).get(app.auth.ui2.AuthViewModel.class);
        LocalViewModelStoreOwner.provides(flow.storeOwner, composer, () -> new app.auth.ui2.AuthContentLambda(factory, modifier, onAction, changed, activity, retryEnabled, onRedirectAction).invoke(new x.i_2(), state, composer, 0));
    }

    public static int p(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static java.util.List z(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
