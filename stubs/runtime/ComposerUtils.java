// Stand-in for Compose runtime statics under readable names: updateChangedFlags, Updater.set, mutableStateOf, DisposableEffect.
package runtime;

public final class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return O.A_2.O(flags);
    }

    public static void updateNode(Object setter, Composer composer, Object value) {
        O.A_2.L(setter, composer, value);
    }

    // Runs the effect once per key; the slot keeps the key and the result, which is disposed when the key changes.
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Object last = composer.rememberedValue();
        if (last == O.k_2.a || !java.util.Objects.equals(((Object[]) last)[0], key)) {
            if (last != O.k_2.a) ((W.f_2) ((Object[]) last)[1]).dispose();
            composer.updateRememberedValue(new Object[]{key, O.UiNode.call(effect, new O.O_2())});
        }
    }

    public static SnapshotState mutableStateOf(Object value, EmptyMarker policy) {
        return new State(value);
    }

    static final class State extends O.c0_2<Object> implements SnapshotState {
        State(Object value) {
            super(value);
        }
    }
}
