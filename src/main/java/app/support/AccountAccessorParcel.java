/*
 * Parcelable value holding an account accessor binder, a connection status, two flags and a
 * version code, all fixed at construction. writeToParcel lays them out as numbered fields 1 to 5
 * between a begin header and a finish header, and anything reading them must use the same numbers.
 * equals compares the statuses first, then turns each binder into an AccountAccessor and compares
 * those.
 */
package app.support;

import parcels.ParcelWriter;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.ui.lambda.ParcelCreator;

public final class AccountAccessorParcel extends safeparcel.AbstractParcelable {
    public static final Parcelable.Creator<AccountAccessorParcel> CREATOR = new ParcelCreator(19);
    public final connection.ConnectionStatus connectionInfo;
    public final boolean hasFirst;
    public final boolean hasSecond;
    public final int versionCode;
    public final IBinder accountAccessorBinder;

    public AccountAccessorParcel(int i, IBinder iBinder, connection.ConnectionStatus status, boolean hasFirst, boolean hasSecond) {
        this.versionCode = i;
        this.accountAccessorBinder = iBinder;
        this.connectionInfo = status;
        this.hasFirst = hasFirst;
        this.hasSecond = hasSecond;
    }

    @Override
    public final boolean equals(Object obj) {
        AccountAccessor accessor, otherAccessor;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountAccessorParcel)) {
            return false;
        }
        AccountAccessorParcel accountAccessorParcel = (AccountAccessorParcel) obj;
        // Calls equals on this object's status, so a null connectionInfo here throws instead of
        // returning false.
        if (!this.connectionInfo.equals(accountAccessorParcel.connectionInfo)) {
            return false;
        }
        IBinder iBinder = this.accountAccessorBinder;
        if (iBinder == null) {
            accessor = null;
        } else {
            // Reading the field makes sure the stub class is initialised.
            int i = AccountAccessorStub.DEFAULT_VALUE;
            // queryLocalInterface returns the object itself when the binder lives in this process;
            // otherwise the binder is wrapped in a new proxy, so two parcels holding the same
            // remote binder yield two distinct proxy objects.
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if (localInterface instanceof AccountAccessor) {
                accessor = (AccountAccessor) localInterface;
            } else {
                accessor = new AccountAccessorProxy(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", 2);
            }
        }
        IBinder iBinder2 = accountAccessorParcel.accountAccessorBinder;
        if (iBinder2 == null) {
            otherAccessor = null;
        } else {
            int i = AccountAccessorStub.DEFAULT_VALUE;
            IInterface otherLocalInterface = iBinder2.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if (otherLocalInterface instanceof AccountAccessor) {
                otherAccessor = (AccountAccessor) otherLocalInterface;
            } else {
                otherAccessor = new AccountAccessorProxy(iBinder2, "com.google.android.gms.common.internal.IAccountAccessor", 2);
            }
        }
        // The result rests on ObjectUtils.equal of the two accessors, each null when its parcel
        // holds no binder.
        return ObjectUtils.equal(accessor, otherAccessor);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned value must be passed to finishHeader after the last field, closing this
        // object's block.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        // Each int field gets a header with its field number and 4, the byte size of the int
        // written right after it; the binder and parcelable helpers take only the field number.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        ParcelWriter.writeBinder(parcel, 2, this.accountAccessorBinder);
        ParcelWriter.writeParcelable(parcel, 3, this.connectionInfo, i);
        ParcelWriter.writeHeader(parcel, 4, 4);
        // Booleans travel as ints, 1 for true and 0 for false.
        parcel.writeInt(this.hasFirst ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.hasSecond ? 1 : 0);
        ParcelWriter.finishHeader(parcel, header);
    }
}
