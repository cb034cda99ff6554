/*
 * Continuation holding the locals, resumed result and state label for j1_2's suspending method a;
 * invokeSuspend stores the result, sets label's sign bit and re-enters owner.a with itself.
 */
package app.ui;

import A.j1_2;
import kotlin.jvm.functions.Function0;

public final class AnimationContinuation extends x7.c_2 {

    public j1_2 receiver;

    public final j1_2 owner;

    public Object result;

    public q7.c_2 savedValue;

    public Function0 savedBlock;

    public float savedFloat;

    public int label;

    public AnimationContinuation(j1_2 owner, x7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, null, this);
    }
}
