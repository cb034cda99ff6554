// Stand-in for Play services' GoogleSignInAccount: a signed-in account's e-mail address.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        public GoogleSignInAccount createFromParcel(Parcel p) {
            return new GoogleSignInAccount(p.readString());
        }

        public GoogleSignInAccount[] newArray(int n) {
            return new GoogleSignInAccount[n];
        }
    };
    public final String email;

    public GoogleSignInAccount(String email) {
        this.email = email;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Only the e-mail is parcelled here, unlike Play services, whose account also carries its id,
     * tokens and granted scopes.
     */
    public void writeToParcel(Parcel p, int flags) {
        p.writeString(email);
    }
}
