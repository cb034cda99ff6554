// Stand-in for the realtime client's channel manager: channels by name, the event queue and the connection.
package K6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class c_2 {
    public final Map<String, a_2> a = new HashMap<>();
    public final Events b = new Events();
    public final Connection c = new Connection();

    public static final class Events {
        public void d(Runnable job) {
            job.run();
        }
    }

    public static final class Connection {
        public L6.b_2 h = L6.b_2.CONNECTED;
        public final List<String> sent = new ArrayList<>();
    }
}
