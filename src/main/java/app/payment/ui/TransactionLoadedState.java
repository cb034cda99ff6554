/*
 * A fetched transaction; MainActivity shows its channels and watches for a channel choice.
 */
package app.payment.ui;

import app.payment.model.AccessCodeData;

public final class TransactionLoadedState {
    public final AccessCodeData transaction;

    public TransactionLoadedState(AccessCodeData transaction) {
        this.transaction = transaction;
    }
}
