// Stand-in for Play services' IAccountAccessor binder interface.
package app.support;

import android.os.IInterface;

public interface AccountAccessor extends IInterface {
}
