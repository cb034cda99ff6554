/*
 * Loads a transaction for the access code stored in the saved-state handle under
 * transaction_access_code. uiState starts as TransactionLoadingState and selectedCode as null.
 * When a code is present, the constructor hands a FetchTransactionTask to A_2.r and returns.
 * Otherwise it sets a TransactionErrorState carrying the localized no-access-code message.
 */
package app.payment.ui;

import O7.A_2;

import R7.I_2;
import R7.T_2;

import androidx.lifecycle.L_2;
import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import app.checkout.R;
import app.common.StringProvider;
import app.transaction.TransactionRepository;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionViewModel extends U_2 {
    public final TransactionRepository transactionRepository;
    public final StringProvider stringProvider;
    public final T_2 uiState;
    public final T_2 selectedCode;

    public TransactionViewModel(TransactionRepository transactionRepository, StringProvider stringProvider, L_2 state) {
        super();
        Intrinsics.checkNotNullParameter(transactionRepository, "transactionRepository");
        Intrinsics.checkNotNullParameter(stringProvider, "stringProvider");
        this.transactionRepository = transactionRepository;
        this.stringProvider = stringProvider;
        T_2 uiStateFlow = I_2.b(TransactionLoadingState.instance);
        this.uiState = uiStateFlow;
        this.selectedCode = I_2.b(null);
        Object storedValue;
        try {
            storedValue = state.a.get("transaction_access_code");
        } catch (ClassCastException ignored) {
            // On ClassCastException the key is removed from the handle's a, c and d in turn. If c
            // held an entry, a new ClassCastException is thrown before d is cleared; otherwise the
            // code is treated as absent.
            LinkedHashMap values = state.a;
            values.remove("transaction_access_code");
            if (state.c.remove("transaction_access_code") != null) {
                throw new ClassCastException();
            }
            state.d.remove("transaction_access_code");
            storedValue = null;
        }
        String accessCode = (String) storedValue;
        if (accessCode != null) {
            A_2.r(O_2.i(this), null, 0, new FetchTransactionTask(this, accessCode, null), 3);
            return;
        }
        // Each retry builds a new exception and error state, and the loop ends once i accepts the
        // replacement.
        while (true) {
            Object value = uiStateFlow.getValue();
            IllegalStateException exception = new IllegalStateException("No transaction access code provided");
            TransactionErrorState errorState = new TransactionErrorState(stringProvider.getString(R.string.no_access_code), exception);
            if (uiStateFlow.i(value, errorState)) {
                return;
            }
        }
    }
}
