// Stand-in for the { state.value } lambda: reads the state each time.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ValueLambda implements Function0 {
    public final runtime.MutableState state;

    public ValueLambda(runtime.MutableState state, int id) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
