// Stand-in for Compose's Updater.set under a readable name.
package runtime;

public final class Updater {
    public static void set(Object setter, Composer composer, Object value) {
        ComposerUtils.updateNode(setter, composer, value);
    }
}
