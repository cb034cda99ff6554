// Stand-in for R8-merged statics: Kotlin's compareValues (p) and listOf(element) (z); plus app composables (b, e, l).
package com.google.android.gms.internal.measurement;

public final class E1_2 {
    public static void b(design.SectionModel model, ui.Modifier modifier, refs.ReferenceLambda onClick, refs.ReferenceLambda onValueChange, runtime.Composer composer, int changed) {
        screens.AuthScreens.show(composer, "row", String.valueOf(model), (Runnable) () -> onClick.invoke(model)).onValueChange = onValueChange;
    }

    public static void e(Object text, Object style, int changed1, int changed2, ui.Modifier modifier, runtime.Composer composer, int changed) {
        screens.AuthScreens.show(composer, "progress", null, null);
    }

    // x.i_2 is the animated content scope the step screen runs in.
    public static void l(app.auth.ui2.AuthViewModelFactory factory, app.auth.ui2.AuthState state, boolean retryEnabled, callbacks.Function1 onAction, callbacks.Function1 onRedirectAction, androidx.activity.y_2 activity, ui.Modifier modifier, compose.Composer composer, int changed) {
        new app.auth.ui2.AuthContentLambda(factory, modifier, onAction, changed, activity, retryEnabled, onRedirectAction).invoke(new x.i_2(), state, composer, 0);
    }

    public static int p(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static java.util.List z(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
