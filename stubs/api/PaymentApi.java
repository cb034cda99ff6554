// Stand-in for the payment API server (not reachable here): keeps the transactions handed to it and answers a fetch by access code with that transaction, or an error for a code it does not know.
package api;

import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;

public final class PaymentApi {
    static final ConcurrentHashMap<String, Object> transactions = new ConcurrentHashMap<>();

    public static void put(String accessCode, Object transaction) {
        transactions.put(accessCode, transaction);
    }

    public Object fetchTransaction(String accessCode) throws IOException {
        Object transaction = transactions.get(accessCode);
        if (transaction == null) {
            throw new IOException("404: no transaction for access code " + accessCode);
        }
        return transaction;
    }
}
