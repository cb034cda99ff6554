// Stand-in for Compose's LazyItemScope.
package D;

public class g_2 {
}
