/*
 * A suspend lambda that scrolls the picker's list to the selected row. create copies the list
 * state and index into a new instance, and invoke runs it at once.
 */
package app.ui.compose;

import D.P_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The option picker's scroll effect: brings the selected row into view. */
public final class ScrollToSelected extends x7.i_2 implements Function2 {
    public final P_2 listState;
    public final Integer selected;

    public ScrollToSelected(P_2 listState, Integer selected, v7.d_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.selected = selected;
    }

    @Override
    public final v7.d_2 create(Object input, v7.d_2 continuation) {
        return new ScrollToSelected(listState, selected, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToSelected) create(scope, (v7.d_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result is passed to q7.a_2.e before the scroll, as in FetchTransactionTask.
        q7.a_2.e(result);
        listState.scrollToItem(selected);
        return Unit.INSTANCE;
    }
}
