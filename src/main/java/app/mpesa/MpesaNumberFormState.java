/*
 * Holds an immutable snapshot of the M-Pesa phone number form: amount, currency, available
 * providers, selected provider key, entered phone number, and whether submission is in progress.
 * Updates go through copy, which keeps every field except the phone number and the processing
 * flag. findProvider resolves the selected key against the provider list and picks the phone
 * number pattern that goes with it. equals, hashCode and toString cover all six fields.
 */
package app.mpesa;

import kotlin.jvm.internal.Intrinsics;

import data.Provider;

import kotlin.text.StringsKt;
import util.Helpers;

import java.util.List;
import java.util.NoSuchElementException;

public final class MpesaNumberFormState {
    public final  long amount;
    public final  String currency;
    public final  List providers;
    public final  String providerKey;
    public final  String phoneNumber;
    public final  boolean isProcessing;

    /**
     * The parameter named provider is stored as providerKey, and the three string arguments must
     * be non-null.
     */
    public MpesaNumberFormState(long amount, String currency, List providers, String provider, String phoneNumber, boolean isProcessing) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(provider, "providerKey");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");

        this.amount = amount;
        this.currency = currency;
        this.providers = providers;
        this.providerKey = provider;
        this.phoneNumber = phoneNumber;
        this.isProcessing = isProcessing;
    }

    /**
     * Each set bit in mask keeps the old value instead of the argument. Bit 16 keeps phoneNumber
     * and bit 32 keeps isProcessing. For example, mask 16 with newIsProcessing true keeps the
     * phone number and sets processing to true, while mask 0 takes both arguments.
     */
    public static MpesaNumberFormState copy(MpesaNumberFormState mpesaNumberFormState, String newPhoneNumber, boolean newIsProcessing, int mask) {
        long amount = mpesaNumberFormState.amount;
        String currency = mpesaNumberFormState.currency;
        List providers = mpesaNumberFormState.providers;
        String providerKey = mpesaNumberFormState.providerKey;
        if ((mask & 16) != 0) {
            newPhoneNumber = mpesaNumberFormState.phoneNumber;
        }
        String phoneNumber = newPhoneNumber;
        if ((mask & 32) != 0) {
            newIsProcessing = mpesaNumberFormState.isProcessing;
        }
        boolean isProcessing = newIsProcessing;

        mpesaNumberFormState.getClass();

        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(providerKey, "providerKey");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");

        return new MpesaNumberFormState(amount, currency, providers, providerKey, phoneNumber, isProcessing);
    }

    public final  Provider findProvider() {
        // Returns a rebuilt copy of the first provider whose key equals providerKey, so a later
        // entry with the same key is never reached.
        for (Object next : providers) {
            if (Intrinsics.areEqual(((Provider)next).key, providerKey)) {
                String regex = "(\\+254|254|0|^)([7][0-9]|[1][0-1]){1}[0-9]{1}[0-9]{6}";
                // A key containing MPESA always gets the fixed pattern above in place of the
                // provider's own pattern, while any other key keeps its phoneNumberRegex.
                if (!StringsKt.contains(providerKey, "MPESA", false)) {
                    regex = ((Provider)next).phoneNumberRegex;
                }
                String key = ((Provider)next).key;
                Intrinsics.checkNotNullParameter(key, "key");
                String value = ((Provider)next).value;
                Intrinsics.checkNotNullParameter(value, "value");
                Intrinsics.checkNotNullParameter(regex, "phoneNumberRegex");
                return new Provider(key, value, regex, ((Provider)next).extra);
            }
        }
        // Reached when no provider matches, including when the list is empty, so this should only
        // be called for a key present in providers.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MpesaNumberFormState)) {
            return false;
        }
        MpesaNumberFormState mpesaNumberFormState = (MpesaNumberFormState)object;
        long otherAmount = mpesaNumberFormState.amount;
        if (this.amount != otherAmount) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, mpesaNumberFormState.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(providers, mpesaNumberFormState.providers)) {
            return false;
        }
        if (!Intrinsics.areEqual(providerKey, mpesaNumberFormState.providerKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, mpesaNumberFormState.phoneNumber)) {
            return false;
        }
        if (this.isProcessing != mpesaNumberFormState.isProcessing) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long amount = this.amount;
        // Folds the fields in declaration order with multiplier 31, starting from the amount
        // reduced to an int by XORing its high and low halves; for amount 5 that start value is 5.
        int hashCode = Helpers.hashStep(this.phoneNumber, Helpers.hashStep(this.providerKey, (this.providers.hashCode() + Helpers.hashStep(this.currency, (int)(amount ^ (amount >>> 32)) * 31, 31)) * 31, 31), 31);
        int processing;
        if (this.isProcessing == false) {
            processing = 0;
        } else {
            processing = 1;
        }
        // The processing flag is added last as 1 or 0.
        return processing + hashCode;
    }

    @Override
    public final  String toString() {
        long amount = this.amount;
        String currency = this.currency;
        List providers = this.providers;
        String providerKey = this.providerKey;
        String phoneNumber = this.phoneNumber;
        boolean isProcessing = this.isProcessing;
        StringBuilder builder = new StringBuilder("MpesaNumberFormState(amount=");
        builder.append(amount);
        builder.append(", currency=");
        builder.append(currency);
        builder.append(", providers=");
        builder.append(providers);
        builder.append(", providerKey=");
        builder.append(providerKey);
        builder.append(", phoneNumber=");
        builder.append(phoneNumber);
        builder.append(", isProcessing=");
        builder.append(isProcessing);
        builder.append(")");
        return builder.toString();
    }
}
