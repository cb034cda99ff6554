// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under a readable name.
package flows;

public final class StateFlowKt {
    public static MutableStateFlow MutableStateFlow(Object value) {
        return new MutableStateFlow(value);
    }
}
