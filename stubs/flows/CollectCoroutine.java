// Stand-in for the block kotlinx.coroutines' launchIn starts: it collects the flow.
package flows;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CollectCoroutine implements Function2 {
    public final shared.FlowReducer flow;

    public CollectCoroutine(shared.FlowReducer flow, continuations.Continuation completion) {
        this.flow = flow;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        flow.collect();
        return Unit.INSTANCE;
    }
}
