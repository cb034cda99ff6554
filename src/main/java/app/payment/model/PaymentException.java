/*
 * A payment failure that carries only a message, with no cause.
 */
package app.payment.model;

public final class PaymentException extends Exception {
    public PaymentException(String message) {
        super(message);
    }
}
