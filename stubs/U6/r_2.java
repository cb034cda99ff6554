// Stand-in for the value ML case 10 forwards (role unknown).
package U6;

public class r_2 {
}
