/*
 * A UI state carrying a Throwable, which PaymentMethodViewModel publishes when no supported
 * payment channel remains. Equality and hashing follow the wrapped error.
 */
package app.payment.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.lambda.ParcelCreatorFactory;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends UiState {

    public final Throwable error;
    public static final Parcelable.Creator<ErrorState> CREATOR = new ParcelCreatorFactory(28);

    public ErrorState(Throwable error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality defers to the error's own equals through areEqual. For Throwable types that
        // keep Object.equals, two states match only when they wrap the same exception instance.
        if (!(other instanceof ErrorState) || !Intrinsics.areEqual(this.error, ((ErrorState) other).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Throwable implements Serializable, so the whole error object, including its message and
        // cause, is written through Java serialization.
        out.writeSerializable(this.error);
    }
}
