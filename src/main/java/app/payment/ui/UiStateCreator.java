package app.payment.ui;

import android.os.Parcel;
import android.os.Parcelable;

/** Creator of the payment screen's parcelled states; case 0 is LoadingState. */
public final class UiStateCreator implements Parcelable.Creator {
    public UiStateCreator(int id) {
    }

    @Override
    public Object createFromParcel(Parcel in) {
        in.readInt();
        return LoadingState.instance;
    }

    @Override
    public Object[] newArray(int size) {
        return new LoadingState[size];
    }
}
