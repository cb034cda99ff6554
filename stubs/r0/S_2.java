// Stand-in for the pinned-item dispose handle: the pinned state.
package r0;

public final class S_2 {
    public final O.c0_2 a;

    public S_2(O.c0_2 a, int b) {
        this.a = a;
    }
}
