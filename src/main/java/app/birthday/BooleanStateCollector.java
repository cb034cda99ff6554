/*
 * A suspending block that, when run, reads a boolean from a shared state holder and finishes with
 * Unit; it writes nothing. create builds a fresh instance over the same $state for each run, and
 * invoke joins create to invokeSuspend.
 */
package app.birthday;

import O.c0_2;

import O7.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import v7.d_2;

import x7.i_2;

public final class BooleanStateCollector extends i_2 implements Function2 {

    public final c0_2 $state;

    public BooleanStateCollector(c0_2 state, d_2 completion) {
        super(2, completion);
        this.$state = state;
    }

    public final d_2 create(Object value, d_2 completion) {
        return new BooleanStateCollector(this.$state, completion);
    }

    public final Object invoke(Object scope, Object completion) {
        // A scope that is not a z_2 fails the cast. The body always starts with Unit as its
        // result.
        return ((BooleanStateCollector) create((z_2) scope, (d_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        q7.a_2.e(result);
        // Reads the state; the value itself is not used.
        ((Boolean) this.$state.getValue()).booleanValue();
        return Unit.INSTANCE;
    }
}
