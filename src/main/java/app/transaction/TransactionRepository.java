package app.transaction;

import api.PaymentApi;
import app.payment.model.AccessCodeData;
import java.io.IOException;

/** Fetches transactions from the payment API and keeps the last one fetched. */
public final class TransactionRepository {
    public final PaymentApi api;
    public Object transaction;

    public TransactionRepository(PaymentApi api) {
        this.api = api;
    }

    public AccessCodeData fetchTransaction(String accessCode) throws IOException {
        AccessCodeData data = (AccessCodeData) api.fetchTransaction(accessCode);
        transaction = data;
        return data;
    }
}
