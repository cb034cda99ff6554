// Stand-in for Compose's PointerInputChange.
package o0;

public interface h_2 {
}
