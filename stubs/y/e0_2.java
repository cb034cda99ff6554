// Stand-in for Compose's Transition: current state (c), target segment (c()), seeking flag (d) and frame step (e), which settles on the target.
package y;

public class e0_2 {
    public final O.c0_2<Object> c;
    public Object target;
    public boolean seeking;

    public e0_2(Object initial) {
        c = new O.c0_2<>(initial);
        target = initial;
    }

    public final Segment c() {
        return new Segment(target);
    }

    public final boolean d() {
        return seeking;
    }

    public final void e(long frameNanos, float durationScale) {
        c.setValue(target);
    }

    public static final class Segment {
        public final Object target;

        Segment(Object target) {
            this.target = target;
        }

        public Object c() {
            return target;
        }
    }
}
