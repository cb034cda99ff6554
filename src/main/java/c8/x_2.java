package c8;

import kotlin.Unit;

/** A picker row's click: hands the row's index to onSelect, then dismisses the picker. */
public final class x_2 implements D7.a_2<Object> {
    public final D7.c_2 onSelect;
    public final int index;
    public final D7.a_2 onDismiss;

    public x_2(D7.c_2 onSelect, int index, D7.a_2 onDismiss) {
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
