// Stand-in for kotlinx.coroutines' ContextScope: a scope that stops launching once closed.
package T7;

public final class e_2 implements coroutines.CoroutineScope, java.io.Closeable {
    public boolean active = true;

    @Override
    public void close() {
        active = false;
    }
}
