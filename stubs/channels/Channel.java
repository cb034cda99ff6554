// Stand-in for Flutter's MethodChannel: registers its call handler on the messenger under the channel name.
package channels;

import embedding.ChannelMessenger;

public class Channel {
    private final ChannelMessenger messenger;
    private final String name;

    public Channel(ChannelMessenger messenger, String name, Codec codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setHandler(handlers.CallHandler handler) {
        messenger.setMessageHandler(name, handler);
    }
}
