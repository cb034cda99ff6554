// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow) under a readable name.
package stateflow;

import flows.MutableStateFlow;

public final class ReadonlyStateFlow implements runtime.StateValue {
    public final MutableStateFlow flow;

    public ReadonlyStateFlow(MutableStateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }
}
