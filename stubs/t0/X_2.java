// Stand-in for Compose's Owner.
package t0;

public interface X_2 {
}
