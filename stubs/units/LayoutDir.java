// Stand-in for Compose's LayoutDirection (M0.j's constants are ones, through units.LayoutDirection).
package units;

public interface LayoutDir {}
