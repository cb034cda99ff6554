package session;

import access.TransactionAccessData;

import java.util.List;

/**
 * The backend session of the card-authentication flow.
 */
public interface SessionProvider {
    // Asks for the current authentication step of the transaction; throws when the request fails.
    events.AuthEvent load(TransactionAccessData transactionAccessData) throws Exception;

    // Hands the backend what a step screen collected for the transaction.
    void submit(TransactionAccessData transactionAccessData, Object input);

    // Asks the backend to send the transaction's OTP again.
    void resend(TransactionAccessData transactionAccessData);

    // The states of a country, for the billing-address step.
    List states(String countryCode);
}
