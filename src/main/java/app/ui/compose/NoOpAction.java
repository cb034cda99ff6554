package app.ui.compose;

import kotlin.Unit;


/**
 * Zero-argument callable that always returns Unit.INSTANCE; reuse INSTANCE.
 */
public final class NoOpAction extends E7.k_2 implements D7.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
