// Stand-in for a library listener that receives an event code and its payload.
package events;

import java.io.Serializable;

public interface EventCallback {
    void onEvent(int code, Serializable payload);
}
