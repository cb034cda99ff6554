package app.payments.ui;

/** Error state of a payment screen: the message to show. */
public final class ErrorMessage {
    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }
}
