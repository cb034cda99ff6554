/*
 * Continuation for g0_2.c: invokeSuspend stores the resumed value in result, sets label's sign bit
 * and calls owner.c again with this object.
 */
package app.ui;

import A.g0_2;

public final class StateMachineContinuation extends x7.c_2 {

    public g0_2 receiver;

    public final g0_2 owner;

    public Object result;

    public int label;

    public StateMachineContinuation(g0_2 owner, x7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(this);
    }
}
