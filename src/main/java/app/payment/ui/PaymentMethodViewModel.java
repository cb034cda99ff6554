/*
 * Builds the list of payment options for a transaction and drives the screen's state from it. The
 * constructor filters the access code data's channels down to card and mobile money, turns them
 * into PaymentOption entries, and publishes them through mutableOptions, which options wraps. The
 * state in mutableState, wrapped by state, starts as LoadingState. It becomes ErrorState when no
 * channel survives filtering, or PaymentChannelSelected when exactly one option results.
 * selectChannel sets that last state and is called both from the constructor and by callers.
 */
package app.payment.ui;

import R7.E_2;
import R7.I_2;
import R7.T_2;

import android.util.Log;
import androidx.lifecycle.U_2;

import app.checkout.R;
import app.logging.Logger;
import app.payment.model.AccessCodeData;
import app.payment.model.MobileMoneyProvider;
import app.payment.model.PaymentChannel;
import app.payment.model.PaymentChannelOptions;
import app.payment.model.PaymentException;
import app.payments.model.PaymentOption;
import app.payments.ui.PaymentMethodCatalog;
import app.transaction.TransactionRepository;

import com.google.android.gms.internal.measurement.E1_2;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodViewModel extends U_2 {

    public final AccessCodeData accessCodeData;

    public final TransactionRepository transactionRepository;

    public final PaymentMethodCatalog paymentMethodCatalog;
    public final T_2 mutableOptions;
    public final T_2 mutableState;
    public final E_2 options;
    public final E_2 state;

    public PaymentMethodViewModel(AccessCodeData accessCodeData, TransactionRepository transactionRepository, PaymentMethodCatalog paymentMethodCatalog) {
        Intrinsics.checkNotNullParameter(accessCodeData, "accessCodeData");
        Intrinsics.checkNotNullParameter(transactionRepository, "transactionRepository");
        this.accessCodeData = accessCodeData;
        this.transactionRepository = transactionRepository;
        this.paymentMethodCatalog = paymentMethodCatalog;
        LoadingState loading = LoadingState.instance;
        this.mutableState = I_2.b(loading);
        this.state = new E_2(this.mutableState);
        Iterable emptyList = CollectionsKt.emptyList();
        this.mutableOptions = I_2.b(emptyList);
        this.options = new E_2(this.mutableOptions);
        ArrayList<PaymentChannel> knownChannels = new ArrayList<>();
        // The first pass drops UNKNOWN channels; the second keeps only CARD and MOBILE_MONEY,
        // preserving the data's order.
        for (Object item : accessCodeData.supportedPaymentChannels) {
            PaymentChannel channel = (PaymentChannel) item;
            if (channel == PaymentChannel.UNKNOWN) {
                continue;
            }
            knownChannels.add(channel);
        }
        // Keep only the channels this screen can offer
        ArrayList<PaymentChannel> supportedChannels = new ArrayList<>();
        for (PaymentChannel channel : knownChannels) {
            if (CollectionsKt.listOf(new PaymentChannel[]{PaymentChannel.CARD, PaymentChannel.MOBILE_MONEY}).contains(channel)) {
                supportedChannels.add(channel);
            }
        }
        T_2 stateFlow = this.mutableState;
        // Example: channels [UNKNOWN] leave the list empty, so the screen goes straight to
        // ErrorState and no options are published.
        if (supportedChannels.isEmpty()) {
            PaymentException exception = new PaymentException("No supported payment methods on transaction");
            Logger.log(Log.ERROR, null, exception);
            stateFlow.j(null, new ErrorState(exception));
        } else {
            PaymentMethodCatalog catalog = this.paymentMethodCatalog;
            PaymentChannelOptions channelOptions = accessCodeData.paymentChannelOptions;
            Intrinsics.checkNotNullParameter(channelOptions, "paymentChannelOptions");
            ArrayList paymentOptions = new ArrayList<>();
            for (PaymentChannel channel : supportedChannels) {
                // Branches on ordinal. Ordinal 0 yields one card entry whose key is the channel
                // name and whose label is the localized card string. Ordinal 1 yields one entry
                // per supported mobile money provider, ordinal 2 yields nothing, and any other
                // ordinal throws.
                int ordinal = channel.ordinal();
                Iterable channelEntries;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        channelEntries = emptyList;
                    } else {
                        Iterable providers = channelOptions.mobileMoneyProviders;
                        // A missing provider list counts as empty, so that channel then
                        // contributes no options.
                        if (providers == null) {
                            providers = emptyList;
                        }
                        ArrayList<MobileMoneyProvider> supportedProviders = new ArrayList<>();
                        for (Object item : providers) {
                            MobileMoneyProvider provider = (MobileMoneyProvider) item;
                            // Codes are upper-cased with Locale.ROOT before the lookup, so a
                            // lower-case provider code still matches and the result does not vary
                            // with the device locale.
                            String code = provider.code.toUpperCase(Locale.ROOT);
                            if (PaymentMethodCatalog.supportedMethods.contains(code)) {
                                supportedProviders.add(provider);
                            }
                        }
                        // Presized to the filtered provider count; the default of 10 applies only
                        // to iterables that are not collections.
                        ArrayList mobileMoneyOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(supportedProviders, 10));
                        channelEntries = mobileMoneyOptions;
                        for (MobileMoneyProvider provider : supportedProviders) {
                            mobileMoneyOptions.add(new PaymentOption(channel, provider.code, provider.name, R.drawable.ic_mobile_money));
                        }
                    }
                } else {
                    channelEntries = E1_2.z(new PaymentOption(channel, channel.name(), catalog.stringProvider.getString(R.string.card), R.drawable.ic_card));
                }
                CollectionsKt.addAll(paymentOptions, channelEntries);
            }
            T_2 optionsFlow = this.mutableOptions;
            optionsFlow.j(null, paymentOptions);
            // Example: a lone card entry gives size 1 and is selected at once, with its channel
            // name as key. Two providers, or zero options because no provider matched, leave the
            // state as LoadingState.
            if (paymentOptions.size() == 1) {
                PaymentOption option = (PaymentOption) CollectionsKt.single(paymentOptions);
                selectChannel(option.channel, option.providerKey);
            } else {
                Object value;
                // Repeats getValue then i with LoadingState until i returns true; the value read
                // is not otherwise used.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, loading));
            }
        }
    }

    public final void selectChannel(PaymentChannel paymentChannel, String providerKey) {
        Intrinsics.checkNotNullParameter(paymentChannel, "paymentChannel");
        Intrinsics.checkNotNullParameter(providerKey, "providerKey");
        T_2 stateFlow;
        Object value;
        do {
            // Retries with a fresh PaymentChannelSelected until i returns true. The previous state
            // does not shape the new one, so any earlier selection or error is replaced.
            stateFlow = this.mutableState;
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, new PaymentChannelSelected(paymentChannel, providerKey)));
    }
}
