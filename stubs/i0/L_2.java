// Stand-in for a Function0 (role unknown).
package i0;

public interface L_2 {
    Object invoke();
}
