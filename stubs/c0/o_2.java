// Stand-in for a Compose focus node getter (role unknown).
package c0;

public interface o_2 {
    Object v();
}
