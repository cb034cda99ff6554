/*
 * Payment channels a transaction may list; choosing CARD starts card authentication.
 */
package app.payment.model;

public enum PaymentChannel {
    CARD, MOBILE_MONEY, UNKNOWN
}
