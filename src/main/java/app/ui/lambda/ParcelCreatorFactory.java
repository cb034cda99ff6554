/*
 * One creator serves two parcelled states, chosen by the id fixed at construction; newArray
 * follows the same choice.
 */
package app.ui.lambda;

import android.os.Parcel;
import android.os.Parcelable;
import app.payment.model.PaymentChannel;
import app.payment.ui.ErrorState;
import app.payment.ui.PaymentChannelSelected;

/** Creator shared by several parcelled states; 28 reads ErrorState, 29 PaymentChannelSelected. */
public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final int id;

    public ParcelCreatorFactory(int id) {
        this.id = id;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (id == 28) {
            return new ErrorState((Throwable) in.readSerializable());
        }
        // Any id other than 28 reads the channel name, then the provider key; a name that is not a
        // PaymentChannel constant makes valueOf throw.
        return new PaymentChannelSelected(PaymentChannel.valueOf(in.readString()), in.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return id == 28 ? new ErrorState[size] : new PaymentChannelSelected[size];
    }
}
