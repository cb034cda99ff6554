// Stand-in for Compose runtime statics under readable names: DisposableEffect, mutableStateOf, Updater.set, compositionLocalOf.
package composition;

import java.util.Objects;
import runtime.Composer;

public final class Effects {
    /**
     * Runs the effect during composition and disposes only on a key change; Compose runs it after
     * apply and also disposes on leaving.
     */
    public static void sideEffect(Object key, Object effect, Composer composer) {
        Object last = composer.rememberedValue();
        if (last != O.k_2.a) {
            Object[] l = (Object[]) last;
            if (Objects.equals(l[0], key)) return;
            if (l[1] instanceof Runnable) ((Runnable) l[1]).run();
        }
        composer.updateRememberedValue(new Object[]{key, O.UiNode.call(effect, (Object) null)});
    }

    /**
     * The policy is ignored, unlike Compose.
     */
    public static Object mutableState(Object value, Object policy) {
        return new O.c0_2<>(value);
    }

    public static void update(Object setter, Composer composer, Object value) {
        O.A_2.L(setter, composer, value);
    }

    public static ProvidedLocal localOf(Object factory) {
        return new ProvidedLocal(factory);
    }
}
