// Stand-in for kotlinx.coroutines' ContextScope.
package T7;

public final class e_2 implements coroutines.CoroutineScope {
}
