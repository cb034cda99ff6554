// Stand-in for Compose's DisposableEffectResult implementations: records what the handle was built from.
package W;

public final class f_2 {
    public final Object a, b;
    public final int d;

    public f_2(Object a, Object b, Object c, int d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }

    public f_2(Object list, Object key, Object scope) {
        this(list, key, scope, 1);
    }

    // An AnimatedContent child's handle (d 1): disposing it drops the key from the visible contents.
    public void dispose() {
        if (d == 1) {
            ((java.util.List) a).remove(b);
        }
    }
}
