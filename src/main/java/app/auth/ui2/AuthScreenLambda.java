/*
 * Replays one composition call: it captures every argument of a call to E1_2.l and, when invoked
 * with a Composer, passes them back unchanged except for the flags.
 */
package app.auth.ui2;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

import androidx.activity.y_2;

import com.google.android.gms.internal.measurement.E1_2;

public final class AuthScreenLambda extends Lambda implements Function2 {
    public final AuthViewModelFactory factory;
    public final AuthState state;
    public final boolean retryEnabled;
    public final Function1 onAction;
    public final Function1 onRedirectAction;
    public final y_2 activity;
    public final Modifier modifier;
    /**
     * The flags value from the original call; it is only read, never modified.
     */
    public final int changed;

    public AuthScreenLambda(AuthViewModelFactory factory, AuthState state, boolean retryEnabled, Function1 onAction,
                            Function1 onRedirectAction, y_2 activity, Modifier modifier, int changed) {
        super(2);
        this.factory = factory;
        this.state = state;
        this.retryEnabled = retryEnabled;
        this.onAction = onAction;
        this.onRedirectAction = onRedirectAction;
        this.activity = activity;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final var composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before ComposerUtils.updateChangedFlags transforms the value; for
        // changed 6 the input becomes 7.
        final int updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        E1_2.l(this.factory, this.state, this.retryEnabled, this.onAction, this.onRedirectAction, this.activity, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
