package app.payment.model;

import java.util.List;

public final class PaymentChannelOptions {
    // Null when the transaction offers no mobile money providers.
    public final List mobileMoneyProviders;

    public PaymentChannelOptions(List mobileMoneyProviders) {
        this.mobileMoneyProviders = mobileMoneyProviders;
    }
}
