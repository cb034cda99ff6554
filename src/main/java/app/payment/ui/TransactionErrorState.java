package app.payment.ui;

public final class TransactionErrorState {
    public final String message;
    public final Throwable error;

    public TransactionErrorState(String message, Throwable error) {
        this.message = message;
        this.error = error;
    }
}
