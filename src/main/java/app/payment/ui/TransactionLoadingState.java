/*
 * Shared loading state; MainActivity changes no screen while it holds.
 */
package app.payment.ui;

public final class TransactionLoadingState {
    public static final TransactionLoadingState instance = new TransactionLoadingState();
}
