// Stand-in for kotlinx.coroutines' MainDispatcherLoader: holds the main dispatcher.
package loader;

public final class MainDispatcherLoader {
    public static final dispatch.HandlerDispatcher dispatcher = new dispatch.HandlerDispatcher();
}
