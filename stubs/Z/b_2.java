// Stand-in for Compose's Alignment.Horizontal.
package Z;

public interface b_2 {
}
