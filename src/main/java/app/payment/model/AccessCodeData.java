package app.payment.model;

import java.util.List;

/** The transaction behind an access code: the channels it may be paid with and their options. */
public final class AccessCodeData {
    public final List supportedPaymentChannels;
    public final PaymentChannelOptions paymentChannelOptions;

    public AccessCodeData(List supportedPaymentChannels, PaymentChannelOptions paymentChannelOptions) {
        this.supportedPaymentChannels = supportedPaymentChannels;
        this.paymentChannelOptions = paymentChannelOptions;
    }
}
