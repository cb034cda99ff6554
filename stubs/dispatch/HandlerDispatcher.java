// Stand-in for kotlinx.coroutines' Android main-thread dispatcher (type only).
package dispatch;

public final class HandlerDispatcher extends coroutines.CoroutineDispatcher {
}
