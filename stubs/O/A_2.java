// Stand-in for Compose runtime statics: Updater.set (L), updateChangedFlags (O), rememberUpdatedState (H), CompositionLocalProvider (b), LaunchedEffect (d).
package O;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class A_2 {
    public static void L(Object setter, Object composer, Object value) {
        ((Function2) setter).invoke(((Composer) composer).current, value);
    }

    public static int O(int flags) {
        int out = flags & 1;
        for (int s = 1; s < 31; s += 3) if ((flags >> s & 7) == 3) out |= 3 << s;
        return out;
    }

    public static K0_2 H(Object value, Object composer) {
        Composer c = (Composer) composer;
        Object s = c.rememberedValue();
        if (s == k_2.a) c.updateRememberedValue(s = new c0_2<>(value));
        ((c0_2<Object>) s).setValue(value);
        return (K0_2) s;
    }

    public static void b(k0_2[] values, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        Map<Object, Object> saved = c.locals;
        c.locals = new HashMap<>(saved);
        for (k0_2 v : values) c.locals.put(v.local, v.value);
        try {
            UiNode.call(content, composer, changed);
        } finally {
            c.locals = saved;
        }
    }

    public static void d(Function2 block, Object composer, Object key) {
        Composer c = (Composer) composer;
        Object last = c.rememberedValue();
        if (last instanceof Object[] && Objects.equals(((Object[]) last)[0], key)) return;
        c.updateRememberedValue(new Object[]{key});
        // Runs the block at once on the calling thread and keeps no job. Nothing cancels it on a
        // key change or when composition ends, unlike LaunchedEffect in Compose.
        O7.A_2.r(new O7.z_2() {}, null, 0, block, 0);
    }
}
