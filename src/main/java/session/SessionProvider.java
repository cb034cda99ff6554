package session;

import access.TransactionAccessData;

/**
 * The backend session of the card-authentication flow.
 */
public interface SessionProvider {
    // Asks for the current authentication step of the transaction; throws when the request fails.
    events.AuthEvent load(TransactionAccessData transactionAccessData) throws Exception;
}
