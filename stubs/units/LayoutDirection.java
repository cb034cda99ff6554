// Stand-in for Compose's LayoutDirection under a readable name (M0.j's constants are ones).
package units;

public interface LayoutDirection extends LayoutDir {
}
