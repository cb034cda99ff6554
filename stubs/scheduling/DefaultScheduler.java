// Stand-in for kotlinx.coroutines' DefaultScheduler, Dispatchers.Default (type only).
package scheduling;

public final class DefaultScheduler extends coroutines.CoroutineDispatcher {
}
