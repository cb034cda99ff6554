package app.payments.model;

import app.payment.model.PaymentChannel;

/** A payment option of the channel list: its channel, key, shown name and icon. */
public final class PaymentOption {
    public final PaymentChannel channel;
    public final String providerKey;
    public final String name;
    public final int iconRes;

    public PaymentOption(PaymentChannel channel, String providerKey, String name, int iconRes) {
        this.channel = channel;
        this.providerKey = providerKey;
        this.name = name;
        this.iconRes = iconRes;
    }
}
