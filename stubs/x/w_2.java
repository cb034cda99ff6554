// Stand-in for Compose's EnterTransition.
package x;

public class w_2 {
}
