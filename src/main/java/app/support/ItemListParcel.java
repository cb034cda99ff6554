/*
 * Parcelable pairing a version code, written as field 1, with a list, written as field 2 through
 * ParcelWriter.writeList.
 */
package app.support;

import parcels.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.lambda.ParcelCreator;

import java.util.List;

public final class ItemListParcel extends safeparcel.AbstractParcelable {
    public static final Parcelable.Creator<ItemListParcel> CREATOR = new ParcelCreator(16);
    public final int versionCode;
    /**
     * Unlike versionCode this field is not final, so the list can be replaced after construction;
     * whatever it holds when writeToParcel runs is what gets written.
     */
    public List items;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        ParcelWriter.writeList(parcel, 2, this.items);
        ParcelWriter.finishHeader(parcel, header);
    }

    public ItemListParcel(int i, List list) {
        this.versionCode = i;
        this.items = list;
    }
}
