// Stand-in for kotlinx.coroutines' Flow.onEach over a state flow: runs the action on each value.
package shared;

public final class FlowReducer {
    public final flows.MutableStateFlow upstream;
    public final functions.Function2 action;

    public FlowReducer(flows.MutableStateFlow upstream, functions.Function2 action) {
        this.upstream = upstream;
        this.action = action;
    }

    public void collect() {
        upstream.collect(value -> action.invoke(value, null));
    }
}
