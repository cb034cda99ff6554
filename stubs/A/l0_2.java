// Stand-in for Compose foundation's ScrollScope: scrollBy returns the distance consumed.
package A;

public interface l0_2 {
    float a(float pixels);
}
