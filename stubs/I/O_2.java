// Stand-in for Compose's KeyboardOptions.
package I;

public class O_2 {
}
