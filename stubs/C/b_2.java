// Stand-in for Compose's Arrangement.Horizontal.
package C;

public interface b_2 {
}
