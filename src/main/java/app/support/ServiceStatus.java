/*
 * Binder interface exposing a status as a WrappedObject and an int version.
 */
package app.support;

import android.os.IInterface;

public interface ServiceStatus extends IInterface {
    dynamic.WrappedObject getStatus();

    int getVersion();
}
