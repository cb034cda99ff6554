// Stand-in for kotlinx.coroutines' MutableStateFlow under a readable name.
package flows;

public final class MutableStateFlow extends R7.T_2 implements runtime.StateValue {
    public MutableStateFlow(Object initial) {
        super(initial);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return i(expect, update);
    }
}
