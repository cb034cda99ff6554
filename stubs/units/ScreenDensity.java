// Stand-in for Compose's Density: pixels per dp (1 unless a density says otherwise).
package units;

public interface ScreenDensity {
  default float getDensity() {
    return 1f;
  }
}
