// Stand-in for kotlinx.coroutines' Flow.onEach over a state flow: runs the action on each value.
package shared;

import kotlin.jvm.functions.Function2;

public final class FlowReducer {
    public final flows.MutableStateFlow upstream;
    public final Function2 action;

    public FlowReducer(flows.MutableStateFlow upstream, Function2 action) {
        this.upstream = upstream;
        this.action = action;
    }

    public void collect() {
        upstream.collect(value -> action.invoke(value, null));
    }
}
