package app.mpesa;

/** The result the payment service pushes on the transaction's realtime channel. */
public final class TransactionResponse {
    public String status;
}
