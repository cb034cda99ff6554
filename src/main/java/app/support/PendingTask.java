/*
 * Abstract task tied to a ServiceClient and carrying an id and a bundle. release clears the task's
 * result, then removes the task from the client's pendingTasks while holding that collection's
 * lock.
 */
package app.support;

import android.os.Bundle;

public abstract class PendingTask {
    /**
     * Set to the same client as host.
     */
    public final ServiceClient hostRef;
    public final int id;
    public final Bundle extras;
    public Boolean result;
    public final ServiceClient host;
    public boolean pending;

    public PendingTask(ServiceClient client, int i, Bundle bundle) {
        this.host = client;
        // result starts as TRUE and pending as false.
        Boolean bool = Boolean.TRUE;
        this.hostRef = client;
        this.result = bool;
        this.pending = false;
        this.id = i;
        this.extras = bundle;
    }

    public abstract void onConnect(connection.ConnectionStatus status);

    public abstract boolean isValid();

    public final void clearResult() {
        // This lock is taken on the task itself; release takes the client's list lock only after
        // this one is released, never both at once.
        synchronized (this) {
            this.result = null;
        }
    }

    public final void release() {
        clearResult();
        ServiceClient client = this.hostRef;
        synchronized (client.pendingTasks) {
            client.pendingTasks.remove(this);
        }
    }
}
