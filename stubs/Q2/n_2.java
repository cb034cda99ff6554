// Stand-in for Compose's Paint.
package Q2;

public class n_2 {
}
