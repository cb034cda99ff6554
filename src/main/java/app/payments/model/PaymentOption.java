package app.payments.model;

import app.payment.model.PaymentChannel;

/** The payment option under its readable name; the channel list reads it as k6.b_2. */
public final class PaymentOption extends k6.b_2 {
    public final PaymentChannel channel;
    public final String providerKey;

    public PaymentOption(PaymentChannel channel, String providerKey, String name, int iconRes) {
        super(providerKey, name, iconRes);
        this.channel = channel;
        this.providerKey = providerKey;
    }
}
