// Stand-in for Compose's updateChangedFlags under another readable name.
package compose;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return O.A_2.O(flags);
    }
}
