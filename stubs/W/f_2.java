// Stand-in for Compose's DisposableEffectResult implementations: keeps what the handle was built from and releases it on dispose.
package W;

public final class f_2 {
    public final Object a, b, c;
    public final int d;

    public f_2(Object a, Object b, Object c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public f_2(Object list, Object key, Object scope) {
        this(list, key, scope, 1);
    }

    // d 0: a saveable key leaves its registry; d 1: an AnimatedContent child's key leaves the visible list and the size map;
    // d 2: pending presses are cancelled through the interaction source.
    public void dispose() {
        if (d == 0) {
            ((g_2) b).b.remove(c);
        } else if (d == 1) {
            ((java.util.List) a).remove(b);
            ((animation.AnimatedContentScope) c).targetSizeMap.remove(b);
        } else {
            O.c0_2 pressed = (O.c0_2) a;
            java.util.List<Object> cancelled = ((B.l_2) c).cancelled;
            if (pressed.getValue() != null) cancelled.add(pressed.getValue());
            pressed.setValue(null);
            cancelled.addAll(((java.util.Map) b).values());
            ((java.util.Map) b).clear();
        }
    }
}
