// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under a readable name.
package stateflow;

public final class StateFlows {
    public static MutableStateFlow mutableStateFlow(Object value) {
        return new MutableStateFlow(value);
    }
}
