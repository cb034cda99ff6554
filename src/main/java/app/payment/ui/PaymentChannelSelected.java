/*
 * A UI state recording which payment channel and provider key were picked.
 * PaymentMethodViewModel.selectChannel publishes it, including automatically when only one option
 * exists. Equality and hashing cover both fields, and the parcel form stores the channel by its
 * constant name followed by the key.
 */
package app.payment.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.payment.model.PaymentChannel;
import app.ui.lambda.ParcelCreatorFactory;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentChannelSelected extends UiState {

    public final PaymentChannel selectedPaymentChannel;

    /**
     * For the card option this is the channel's constant name; for a mobile money option it is the
     * provider code, as built in PaymentMethodViewModel.
     */
    public final String providerKey;
    public static final Parcelable.Creator<PaymentChannelSelected> CREATOR = new ParcelCreatorFactory(29);

    public PaymentChannelSelected(PaymentChannel selectedPaymentChannel, String providerKey) {
        Intrinsics.checkNotNullParameter(selectedPaymentChannel, "selectedPaymentChannel");
        Intrinsics.checkNotNullParameter(providerKey, "providerKey");
        this.selectedPaymentChannel = selectedPaymentChannel;
        this.providerKey = providerKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentChannelSelected)) {
            return false;
        }
        PaymentChannelSelected paymentChannelSelected = (PaymentChannelSelected) other;
        // Enum constants are singletons, so reference comparison is enough for the channel.
        if (this.selectedPaymentChannel != paymentChannelSelected.selectedPaymentChannel) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerKey, paymentChannelSelected.providerKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as 31 * channelHash + keyHash; for example, hashes 2 and 5
        // give 67.
        return this.providerKey.hashCode() + (this.selectedPaymentChannel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PaymentChannelProcess(selectedPaymentChannel=" + this.selectedPaymentChannel + ", providerKey=" + this.providerKey + ")";
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.selectedPaymentChannel.name());
        out.writeString(this.providerKey);
    }
}
