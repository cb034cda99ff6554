/*
 * Reads the current value of the c0_2 state holder and passes it to consumer only when it is
 * non-null. A null value makes the run do nothing beyond returning Unit.INSTANCE.
 */
package ui.form;

import I.l0_2;

import O.c0_2;

import O7.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import q7.j;

import x7.i_2;

public final class ValueConsumerLambda extends i_2 implements Function2 {
    public final l0_2 consumer;
    public final c0_2 valueState;

    public ValueConsumerLambda(l0_2 consumer, c0_2 valueState, v7.d_2 continuation) {
        super(2, continuation);
        this.consumer = consumer;
        this.valueState = valueState;
    }

    @Override
    public final v7.d_2 create(Object input, v7.d_2 continuation) {
        // The input is ignored. The captured consumer and state holder are copied into a new
        // instance for the given continuation.
        return new ValueConsumerLambda(consumer, valueState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates a fresh instance through create and runs its body at once, always returning
        // Unit.INSTANCE.
        ValueConsumerLambda lambda = (ValueConsumerLambda) create((z_2) scope, (v7.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        q7.a_2.e(result);
        // A non-null value that is not a q7.j throws ClassCastException here, before consumer is
        // reached.
        j value = (j) valueState.getValue();
        if (value != null) {
            consumer.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
