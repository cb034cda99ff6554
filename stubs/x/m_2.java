// Stand-in for Compose's AnimatedVisibilityScope.
package x;

public interface m_2 {
}
