// Stand-in for Play services' BaseGmsClient: keeps the tasks waiting on the connection.
package app.support;

import java.util.ArrayList;

public class ServiceClient {
    public final ArrayList<PendingTask> pendingTasks = new ArrayList<>();
}
