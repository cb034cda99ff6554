// Stand-in for Play services' ConnectionResult: a status code and message, equal by value.
package connection;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public class ConnectionStatus implements Parcelable {
    public static final Parcelable.Creator<ConnectionStatus> CREATOR = new Parcelable.Creator<ConnectionStatus>() {
        public ConnectionStatus createFromParcel(Parcel p) {
            return new ConnectionStatus(p.readInt(), p.readString());
        }

        public ConnectionStatus[] newArray(int n) {
            return new ConnectionStatus[n];
        }
    };
    public final int statusCode;
    public final String message;

    /**
     * No resolution PendingIntent is kept, unlike Play services' ConnectionResult, whose equality
     * and parcel also include it.
     */
    public ConnectionStatus(int statusCode, String message) {
        this.statusCode = statusCode;
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConnectionStatus && ((ConnectionStatus) o).statusCode == statusCode && Objects.equals(((ConnectionStatus) o).message, message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(statusCode, message);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel p, int flags) {
        p.writeInt(statusCode);
        p.writeString(message);
    }
}
