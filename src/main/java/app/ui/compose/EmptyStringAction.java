/*
 * Provides one shared one-argument callback that checks its argument and does nothing else.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyStringAction extends Lambda implements Function1 {
    public static final EmptyStringAction INSTANCE = new EmptyStringAction(1);

    /**
     * Accepts any String and returns Unit.INSTANCE; a non-String argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object value) {
        // A null argument makes checkNotNullParameter throw NullPointerException naming the
        // parameter it.
        Intrinsics.checkNotNullParameter((String) value, "it");
        return Unit.INSTANCE;
    }

    public EmptyStringAction(int arity) {
        super(arity);
    }
}
