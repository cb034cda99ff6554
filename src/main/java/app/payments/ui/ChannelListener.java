package app.payments.ui;

import app.payment.ui.PaymentMethodViewModel;
import app.payments.model.PaymentOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Listener of the channel picker. Case 0 selects the chosen option on a PaymentMethodViewModel
 * (a close signal selects nothing); any other case hands the value to a function.
 */
public final class ChannelListener implements Function1 {
    public final Object target;
    public final int id;

    public ChannelListener(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        if (id != 0) {
            return ((Function1) target).invoke(value);
        }
        if (value instanceof PaymentOption) {
            PaymentOption option = (PaymentOption) value;
            ((PaymentMethodViewModel) target).selectChannel(option.channel, option.providerKey);
        }
        return Unit.INSTANCE;
    }
}
