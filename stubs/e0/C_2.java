// Stand-in for Compose's Shape.
package e0;

public interface C_2 {
}
