// Stand-in for the continuation a drag suspends on.
package A;

public interface T_2 extends v7.d_2 {
}
