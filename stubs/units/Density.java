// Stand-in for Compose's Density under a readable name.
package units;

public interface Density extends ScreenDensity {
}
