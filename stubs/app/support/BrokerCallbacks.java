// Stand-in for Play services' IGmsCallbacks stub, the binder the broker answers on.
package app.support;

import android.os.Binder;

public class BrokerCallbacks extends Binder {
}
