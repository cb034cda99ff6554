/*
 * Parcelable carrying a version code, two flags and two ints, each written as a numbered field
 * with a header of size 4.
 */
package app.support;

import parcels.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.lambda.ParcelCreator;

public final class RangeParcel extends safeparcel.AbstractParcelable {
    public static final Parcelable.Creator<RangeParcel> CREATOR = new ParcelCreator(20);
    public final boolean firstFlag;
    public final int versionCode;
    public final int startValue;
    public final int endValue;
    public final boolean secondFlag;

    /**
     * Field numbers follow the write order, not this parameter order: the flags are fields 2 and
     * 3, startValue is 4 and endValue is 5, so a reader must map them by number.
     */
    public RangeParcel(int versionCode, int startValue, int endValue, boolean firstFlag, boolean secondFlag) {
        this.versionCode = versionCode;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        ParcelWriter.writeHeader(parcel, 2, 4);
        // Flags are written as 1 or 0.
        parcel.writeInt(this.firstFlag ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.secondFlag ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.startValue);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.endValue);
        ParcelWriter.finishHeader(parcel, header);
    }
}
