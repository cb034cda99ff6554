// Stand-in for Compose's LayoutDirection under a readable name (M0.j is one).
package unit;

public interface LayoutDirection {
}
