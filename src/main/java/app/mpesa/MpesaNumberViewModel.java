/*
 * Serves as the view model for the M-Pesa phone number screen. It seeds the form state from the
 * transaction access data and exposes the form and result states as read-only flows. The form flow
 * starts with the transaction's amount, currency, mobile money providers and the chosen provider
 * key; the result flow starts empty.
 */
package app.mpesa;

import coroutines.CoroutineDispatcher;

import flows.MutableStateFlow;
import flows.StateFlowKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import stateflow.ReadonlyStateFlow;

import loader.MainDispatcherLoader;

import androidx.lifecycle.ViewModel;

import host.HostContext;

import java.util.List;

import data.TransactionAccessData;

import dispatch.HandlerDispatcher;

public final class MpesaNumberViewModel extends ViewModel {
    public final  HostContext context;

    public final   MutableStateFlow formState;

    public final  ReadonlyStateFlow formStateFlow;

    public final  String providerKey;

    public final  MutableStateFlow resultState;

    public final  ReadonlyStateFlow resultStateFlow;

    public final  CoroutineDispatcher resultDispatcher;

    public final  TransactionAccessData transactionAccessData;

    public MpesaNumberViewModel(TransactionAccessData transactionAccessData, String providerKey, HostContext context) {
        super();
        // Result work is dispatched on the main dispatcher obtained from MainDispatcherLoader.
        HandlerDispatcher resultDispatcher = MainDispatcherLoader.dispatcher;
        Intrinsics.checkNotNullParameter(transactionAccessData, "transactionAccessData");
        Intrinsics.checkNotNullParameter(providerKey, "providerKey");
        Intrinsics.checkNotNullParameter(resultDispatcher, "resultDispatcher");
        this.transactionAccessData = transactionAccessData;
        this.providerKey = providerKey;
        this.context = context;
        this.resultDispatcher = resultDispatcher;

        // A missing mobile money list becomes the empty list, so the form state never holds null
        // providers.
        List mobileMoneyProviders = transactionAccessData.channels.mobileMoney;
        if (mobileMoneyProviders == null) {
            mobileMoneyProviders = CollectionsKt.emptyList();

        }
        // The phone number starts empty and processing starts false, which is an untouched form.
        MutableStateFlow flow =  StateFlowKt.MutableStateFlow((new MpesaNumberFormState(transactionAccessData.amount, transactionAccessData.currency, mobileMoneyProviders, providerKey, "", false)));
        this.formState = flow;
        // Observers read through the read-only wrapper, while updates go through the mutable flow
        // kept in formState.
        this.formStateFlow = new ReadonlyStateFlow(flow);
        // The result flow holds null until a result is set.
        MutableStateFlow flow2 = StateFlowKt.MutableStateFlow(null);

        this.resultState = flow2;
        this.resultStateFlow = new ReadonlyStateFlow(flow2);
    }
}
