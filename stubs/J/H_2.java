// Stand-in for Compose's TextSelectionColors.
package J;

public class H_2 {
}
