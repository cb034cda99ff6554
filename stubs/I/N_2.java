// Stand-in for Compose's KeyboardActions.
package I;

public class N_2 {
}
