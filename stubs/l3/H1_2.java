// Stand-in for Compose's VectorizedAnimationSpec: duration (i), value (d) and velocity (m) at a play time.
package l3;

public interface H1_2 {
    long i(y.l_2 initial, y.l_2 target, y.l_2 velocity);

    Object d(long playTimeNanos, y.l_2 initial, y.l_2 target, y.l_2 velocity);

    Object m(long playTimeNanos, y.l_2 initial, y.l_2 target, y.l_2 velocity);
}
