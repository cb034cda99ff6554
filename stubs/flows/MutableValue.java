// Stand-in for kotlinx.coroutines' StateFlowImpl: a state flow with compare-and-set and the internal update (a null expected value sets).
package flows;

public final class MutableValue extends R7.T_2 {
    public MutableValue(Object initial) {
        super(initial);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return i(expect, update);
    }

    public boolean write(Object expect, Object update) {
        return j(expect, update);
    }
}
