/*
 * Runs a one-shot action when invoked. It hands a new AddressUpdateTask, built from the captured
 * view model and value, to A_2.r together with O_2.i(viewModel).
 */
package ui.form;

import O7.A_2;
import O7.z_2;

import androidx.lifecycle.O_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import x7.i_2;

public final class LaunchSaveLambda extends i_2 implements Function2 {
    public final AddressViewModel viewModel;
    public final String value;

    public LaunchSaveLambda(AddressViewModel viewModel, String value, v7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final v7.d_2 create(Object input, v7.d_2 continuation) {
        // The input is ignored. Only the captured view model and value are copied, so each run
        // gets its own instance bound to the new continuation.
        return new LaunchSaveLambda(viewModel, value, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body of the fresh instance runs right away, and invoke returns Unit.INSTANCE whatever that
        // body returns.
        LaunchSaveLambda lambda = (LaunchSaveLambda) create((z_2) scope, (v7.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        q7.a_2.e(result);
        AddressViewModel viewModel = this.viewModel;
        String value = this.value;
        A_2.r(O_2.i(viewModel), null, 0, new AddressUpdateTask(viewModel, value, null), 3);
        return Unit.INSTANCE;
    }
}
