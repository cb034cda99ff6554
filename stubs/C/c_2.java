// Stand-in for Compose's Arrangement.Vertical.
package C;

public interface c_2 {
}
