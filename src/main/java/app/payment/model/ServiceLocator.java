package app.payment.model;

import app.transaction.TransactionRepository;

/** One locator for the whole app; it builds the transaction repository on first use. */
public final class ServiceLocator {
    private static ServiceLocator instance;
    private TransactionRepository transactionRepository;

    public static synchronized ServiceLocator getInstance() {
        if (instance == null) {
            instance = new ServiceLocator();
        }
        return instance;
    }

    public synchronized TransactionRepository getTransactionRepository() {
        if (transactionRepository == null) {
            transactionRepository = new TransactionRepository(new api.PaymentApi());
        }
        return transactionRepository;
    }
}
