// Stand-in for Play services' IAccountAccessor proxy: two proxies of one remote binder are one accessor.
package app.support;

import android.os.IBinder;

public class AccountAccessorProxy extends com.google.android.gms.internal.measurement.x_2 implements AccountAccessor {
    public AccountAccessorProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AccountAccessorProxy && ((AccountAccessorProxy) o).asBinder() == asBinder();
    }

    @Override
    public int hashCode() {
        return asBinder().hashCode();
    }
}
