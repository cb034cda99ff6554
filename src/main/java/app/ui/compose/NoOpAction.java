package app.ui.compose;

import q7.w_2;

/**
 * Zero-argument callable that always returns q7.w_2.a; reuse INSTANCE.
 */
public final class NoOpAction extends E7.k_2 implements D7.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return w_2.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
