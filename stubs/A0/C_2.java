// Stand-in for Compose's TextStyle.
package A0;

public class C_2 {
}
