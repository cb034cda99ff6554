// Stand-in for AndroidX's SavedStateHandleController: a handle registered under its key.
package androidx.lifecycle;

public final class M_2 implements java.io.Closeable {
    public final String key;
    public final L_2 q;

    public M_2(String key, L_2 handle) {
        this.key = key;
        this.q = handle;
    }

    @Override
    public void close() {
    }
}
