/*
 * Reads and writes the safe-parcel layout: a block of fields, each led by an int header whose low
 * 16 bits are the field id. createFromParcel gathers ints and objects by id up to the block end,
 * then builds the type its kind selects. writeParcelable writes such a block for a ServiceRequest.
 */
package app.ui.lambda;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.support.AccountAccessorParcel;
import app.support.AccountRequest;
import app.support.ItemListParcel;
import app.support.RangeParcel;
import app.support.ServiceRequest;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import connection.ConnectionStatus;

import parcels.ParcelReader;
import parcels.ParcelWriter;

import java.util.List;

/**
 * Creator of the safe parcels, chosen by case: 16 ItemListParcel, 18 AccountRequest, 19
 * AccountAccessorParcel, 20 RangeParcel. Fields are read by id, in any order; unknown ids are
 * skipped and absent ones keep 0 or null.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Writes a service request as a safe parcel: id 1 the service id, id 2 the calling package.
     */
    public static void writeParcelable(ServiceRequest request, Parcel parcel, int flags) {
        // The outer block is opened first and closed last, after both fields are written.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(request.serviceId);
        // The string field gets its own begin and finish pair around the write, unlike the int
        // field above.
        int start = ParcelWriter.beginHeader(parcel, 2);
        parcel.writeString(request.callingPackage);
        ParcelWriter.finishHeader(parcel, start);
        ParcelWriter.finishHeader(parcel, header);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // beginRead gives the block's end position; the loop reads fields until the parcel reaches
        // it.
        int end = ParcelReader.beginRead(parcel);
        // Sized so the largest int id, 5, and the largest reference id, 4, fit.
        int[] ints = new int[6];
        Object[] refs = new Object[5];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            if (kind == 16 && id == 2) {
                refs[2] = ParcelReader.readList(parcel, header, getClass().getClassLoader());
            } else if (kind == 18 && id == 2) {
                refs[2] = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
            } else if (kind == 18 && id == 4) {
                refs[4] = ParcelReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
            } else if (kind == 19 && id == 2) {
                refs[2] = ParcelReader.readBinder(parcel, header);
            } else if (kind == 19 && id == 3) {
                refs[3] = ParcelReader.readParcelable(parcel, header, ConnectionStatus.CREATOR);
            } else if (id == 1 || kind == 18 && id == 3 || kind >= 19 && id > 1 && id < 6) {
                ints[id] = ParcelReader.readInt(parcel, header);
            } else {
                // Moves past the field's data by its header, so the next field's header is read
                // next.
                ParcelReader.skip(parcel, header);
            }
        }
        ParcelReader.endRead(parcel, end);
        switch (kind) {
            case 16:
                return new ItemListParcel(ints[1], (List) refs[2]);
            case 18:
                return new AccountRequest(ints[1], (Account) refs[2], ints[3], (GoogleSignInAccount) refs[4]);
            case 19:
                // Ids 4 and 5 become booleans by being nonzero, so absent ones give false.
                return new AccountAccessorParcel(ints[1], (IBinder) refs[2], (ConnectionStatus) refs[3], ints[4] != 0, ints[5] != 0);
            // Reached for kind 20 and any other unlisted kind; a kind below 19, such as 17, read
            // only id 1, so its range and flags stay 0 and false.
            default:
                // Ids 2 and 3 are the flags, 4 and 5 the range, the reverse of the constructor's order.
                return new RangeParcel(ints[1], ints[4], ints[5], ints[2] != 0, ints[3] != 0);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 16:
                return new ItemListParcel[size];
            case 18:
                return new AccountRequest[size];
            case 19:
                return new AccountAccessorParcel[size];
            default:
                return new RangeParcel[size];
        }
    }
}
