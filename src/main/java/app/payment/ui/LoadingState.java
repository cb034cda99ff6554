/*
 * A loading state shared through the instance field. PaymentMethodViewModel uses it as its
 * starting state, and sets it again when the option count is not exactly one.
 */
package app.payment.ui;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingState extends UiState {
    public static final LoadingState instance = new LoadingState();
    public static final Parcelable.Creator<LoadingState> CREATOR = new UiStateCreator(0);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(1);
    }
}
