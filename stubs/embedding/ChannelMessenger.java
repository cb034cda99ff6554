// Stand-in for Flutter's DartExecutor (BinaryMessenger): records the handler set on each channel name.
package embedding;

import java.util.HashMap;
import java.util.Map;

public class ChannelMessenger {
    public final Map<String, Object> handlers = new HashMap<>();

    public void setMessageHandler(String channel, Object handler) {
        if (handler == null) handlers.remove(channel);
        else handlers.put(channel, handler);
    }
}
