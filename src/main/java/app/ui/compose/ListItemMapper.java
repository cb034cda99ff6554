package app.ui.compose;

import app.payments.ui.ItemTitleSelector;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemMapper extends Lambda implements Function1 {
    public final List $items;
    public final int $r8$classId;

    public ListItemMapper(int classId, List items) {
        super(1);
        this.$r8$classId = classId;
        this.$items = items;
    }

    /**
     * List.get runs for every classId, so an out-of-range index throws IndexOutOfBoundsException.
     * Only classId 1 returns a value, from ItemTitleSelector, the key of a payment option.
     */
    @Override
    public final Object invoke(Object indexArg) {
        int intValue = ((Number) indexArg).intValue();
        switch (this.$r8$classId) {
            case 0:
                // Only checks the index; these variants map to no value
                this.$items.get(intValue);
                return null;
            case 1:
                Object item = this.$items.get(intValue);
                return ItemTitleSelector.INSTANCE.invoke(item);
            default:
                this.$items.get(intValue);
                return null;
        }
    }
}
