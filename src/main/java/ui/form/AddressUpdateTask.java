/*
 * When run, passes its captured string to the captured AddressViewModel's setStreetAddress and
 * returns Unit.
 */
package ui.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Writes a known address line into the form through the view model. */
public final class AddressUpdateTask extends x7.i_2 implements Function2 {
    public final AddressViewModel viewModel;
    public final String value;

    public AddressUpdateTask(AddressViewModel viewModel, String value, v7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final v7.d_2 create(Object input, v7.d_2 continuation) {
        return new AddressUpdateTask(viewModel, value, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh copy through create with the given continuation, then runs that
        // copy with Unit as the incoming result.
        return ((AddressUpdateTask) create(scope, (v7.d_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        q7.a_2.e(result);
        viewModel.setStreetAddress(value);
        return Unit.INSTANCE;
    }
}
