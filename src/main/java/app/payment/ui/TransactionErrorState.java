/*
 * A failed transaction fetch; the screen shows its message.
 */
package app.payment.ui;

public final class TransactionErrorState {
    public final String message;

    public TransactionErrorState(String message, Throwable error) {
        this.message = message;
    }
}
