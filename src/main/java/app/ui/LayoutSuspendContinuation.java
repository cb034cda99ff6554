/*
 * Continuation for the static suspending g1_2.d, keeping its saved receiver, argument and label;
 * invokeSuspend stores the result, sets label's sign bit and calls g1_2.d again.
 */
package app.ui;

import A.g1_2;

public final class LayoutSuspendContinuation extends x7.c_2 {

    public o0.y_2 savedReceiver;

    public o0.h_2 savedArgument;

    public Object result;

    public int label;

    public LayoutSuspendContinuation(v7.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return g1_2.d(null, null, this);
    }
}
