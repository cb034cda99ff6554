// Stand-in for kotlinx.coroutines' ReadonlyStateFlow: a read-only view of a state flow.
package R7;

public final class E_2 {
    public final T_2 a;

    public E_2(T_2 flow) {
        this.a = flow;
    }
}
