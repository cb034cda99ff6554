/*
 * Exposes the H0_2 held in stateRef through Z_2 and H_2: a passes a delta, adjusted by the state's
 * f, to that state with the current scope, and f runs a block with z.l0_2.UserInput through the
 * state's d.c.
 */
package app.ui;

import A.H0_2;
import A.H_2;
import A.S_2;
import A.T_2;
import A.Z_2;
import A.h0_2;
import A.l0_2;
import A.y0_2;
import kotlin.Unit;

public final class DraggableStateImpl implements Z_2, H_2 {

    public l0_2 scope;
    public final O.c0_2 stateRef;

    public DraggableStateImpl(O.c0_2 mutableState) {
        this.stateRef = mutableState;
        this.scope = y0_2.a;
    }

    @Override
    public final void a(float delta) {
        // Read on every call, so replacing stateRef's value takes effect at the next delta.
        H0_2 state = (H0_2) this.stateRef.getValue();
        l0_2 currentScope = this.scope;
        state.a(currentScope, state.f(delta), 1);
    }

    @Override
    public final Object f(S_2 block, T_2 continuation) {
        Object result = ((H0_2) this.stateRef.getValue()).d.c(z.l0_2.UserInput, new h0_2(this, block, null), continuation);
        // COROUTINE_SUSPENDED is passed through; any other result is replaced by Unit.INSTANCE.
        return result == w7.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
