// Stand-in for kotlinx.coroutines' CoroutineDispatcher (type only).
package coroutines;

public abstract class CoroutineDispatcher {
}
