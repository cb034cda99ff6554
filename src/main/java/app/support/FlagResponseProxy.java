/*
 * FlagResponse backed by an IBinder. isEnabled reads one int from the parcel obtained for code 7,
 * treats any nonzero value as true, and recycles that parcel before returning.
 */
package app.support;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class FlagResponseProxy extends com.google.android.gms.internal.measurement.x_2 implements FlagResponse {
    public FlagResponseProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    public final boolean isEnabled() throws RemoteException {
        Parcel reply = E(F(), 7);
        int i = ipc.ParcelCodec.MARKER;
        boolean enabled = reply.readInt() != 0;
        reply.recycle();
        return enabled;
    }
}
