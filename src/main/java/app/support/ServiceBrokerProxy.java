/*
 * Client side of a binder broker. getService writes the interface token, a callbacks binder, an
 * int 1 and the request into a parcel, sends it as transaction 46, then rethrows any exception the
 * reply carries.
 */
package app.support;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class ServiceBrokerProxy implements IInterface {
    public final IBinder remote;

    public ServiceBrokerProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final void getService(BrokerCallbacks callbacks, ServiceRequest request) {
        try {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                obtain.writeStrongBinder(callbacks);
                obtain.writeInt(1);
                app.ui.lambda.ParcelCreator.writeParcelable(request, obtain, 0);
                // Flags 0 makes the call wait for the reply, which readException then checks for a
                // remote exception.
                this.remote.transact(46, obtain, obtain2, 0);
                obtain2.readException();
            } finally {
                // Both parcels are recycled whether the call succeeds or throws.
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw only completes the statement, and checked
            // exceptions such as RemoteException leave getService without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the binder call without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
