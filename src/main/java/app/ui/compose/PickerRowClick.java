package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A picker row's click: hands the row's index to onSelect, then dismisses the picker. */
public final class PickerRowClick implements Function0<Object> {
    public final Function1 onSelect;
    public final int index;
    public final Function0 onDismiss;

    public PickerRowClick(Function1 onSelect, int index, Function0 onDismiss) {
        this.onSelect = onSelect;
        this.index = index;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(index);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
