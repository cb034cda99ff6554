// Stand-in for Compose's Density under a readable name (M0.b_2 is one).
package units;

public interface Density extends ScreenDensity {
}
