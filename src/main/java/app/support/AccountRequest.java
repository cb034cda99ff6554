/*
 * Parcelable request carrying a version code, an Android account, a session id and a sign-in
 * account, written as fields 1 to 4 in that order between a begin header and a finish header.
 */
package app.support;

import parcels.ParcelWriter;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import app.ui.lambda.ParcelCreator;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountRequest extends safeparcel.AbstractParcelable {
    public static final Parcelable.Creator<AccountRequest> CREATOR = new ParcelCreator(18);
    public final int sessionId;
    public final Account account;
    public final GoogleSignInAccount signInAccount;
    public final int versionCode;

    public AccountRequest(int versionCode, Account account, int sessionId, GoogleSignInAccount googleSignInAcc) {
        this.versionCode = versionCode;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = googleSignInAcc;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        // Both account objects go through the parcelable helper with the caller's flags, while the
        // int fields 1 and 3 each get their own header of size 4.
        ParcelWriter.writeParcelable(parcel, 2, this.account, i);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.sessionId);
        ParcelWriter.writeParcelable(parcel, 4, this.signInAccount, i);
        ParcelWriter.finishHeader(parcel, header);
    }
}
