// Stand-in for Compose's MutableInteractionSource.
package B;

public class l_2 {
}
