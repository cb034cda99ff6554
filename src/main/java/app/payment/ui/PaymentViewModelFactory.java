/*
 * Creates PaymentMethodViewModel instances for one access code. It takes the transaction
 * repository from the ServiceLocator singleton and builds a StringProvider from the given context.
 * a builds the model, and b ignores its extras and delegates to a.
 */
package app.payment.ui;

import android.content.Context;

import androidx.lifecycle.U_2;
import androidx.lifecycle.X_2;

import app.common.StringProvider;
import app.payment.model.AccessCodeData;
import app.payment.model.ServiceLocator;
import app.payments.ui.PaymentMethodCatalog;
import app.transaction.TransactionRepository;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentViewModelFactory implements X_2 {

    public final AccessCodeData accessCodeData;

    public final TransactionRepository transactionRepository;

    public final StringProvider stringProvider;

    public PaymentViewModelFactory(Context context, AccessCodeData accessCodeData) {
        TransactionRepository repository = ServiceLocator.getInstance().getTransactionRepository();
        Intrinsics.checkNotNullParameter(context, "context");
        StringProvider strings = new StringProvider(context, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(accessCodeData, "accessCodeData");
        this.accessCodeData = accessCodeData;
        this.transactionRepository = repository;
        this.stringProvider = strings;
    }

    @Override // androidx.lifecycle.X_2
    public final U_2 a(Class modelClass) {
        // isAssignableFrom accepts PaymentMethodViewModel and any of its supertypes; any other
        // requested class is rejected.
        if (!modelClass.isAssignableFrom(PaymentMethodViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
        // Each call makes a new view model with its own PaymentMethodCatalog around the shared
        // StringProvider, while the access code data and repository are shared.
        return new PaymentMethodViewModel(this.accessCodeData, this.transactionRepository, new PaymentMethodCatalog(this.stringProvider));
    }

    @Override // androidx.lifecycle.X_2
    public final U_2 b(Class modelClass, y1.c_2 extras) {
        return a(modelClass);
    }
}
