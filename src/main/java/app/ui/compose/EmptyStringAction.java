package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import q7.w_2;

public final class EmptyStringAction extends E7.k_2 implements D7.c_2 {
    public static final EmptyStringAction INSTANCE = new EmptyStringAction(1);

    /**
     * Accepts any String and returns q7.w_2.a; a non-String argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((String) value, "it");
        return w_2.a;
    }

    public EmptyStringAction(int arity) {
        super(arity);
    }
}
