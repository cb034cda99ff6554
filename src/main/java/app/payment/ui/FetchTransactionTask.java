/*
 * Runs as a suspend lambda whose body calls the repository's fetch directly. create copies
 * viewModel and accessCode into a new task, and invoke runs it at once.
 */
package app.payment.ui;

import R7.T_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Fetches the transaction for an access code and moves the view model to loaded or to an error. */
public final class FetchTransactionTask extends x7.i_2 implements Function2 {
    public final TransactionViewModel viewModel;
    public final String accessCode;

    public FetchTransactionTask(TransactionViewModel viewModel, String accessCode, v7.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.accessCode = accessCode;
    }

    @Override
    public v7.d_2 create(Object value, v7.d_2 completion) {
        return new FetchTransactionTask(viewModel, accessCode, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FetchTransactionTask) create(scope, (v7.d_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        q7.a_2.e(result);
        Object state;
        try {
            // The repository also keeps this result as its last transaction.
            state = new TransactionLoadedState(viewModel.transactionRepository.fetchTransaction(accessCode));
        } catch (Exception e) {
            // Any Exception, IOException included, becomes an error state whose message may be
            // null.
            state = new TransactionErrorState(e.getMessage(), e);
        }
        T_2 flow = viewModel.uiState;
        Object value;
        // Rereads uiState's value and calls i with it and the new state until i returns true.
        do {
            value = flow.getValue();
        } while (!flow.i(value, state));
        return Unit.INSTANCE;
    }
}
