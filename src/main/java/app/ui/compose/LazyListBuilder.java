/*
 * Fills a lazy column scope with an optional header built from $totalSessions, then one row per
 * element of $redactedPayload, each added through listScope.a.c with an item count and a D.k_2
 * holder.
 */
package app.ui.compose;

import D.H_2;
import D.I_2;
import D.J_2;

import com.google.android.gms.internal.measurement.Y1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyListBuilder extends Lambda implements Function1 {
    public final int $day;
    public final Lambda $itemContent;
    public final Function0 $onItemClick;
    public final List $redactedPayload;
    public final String $totalSessions;

    public LazyListBuilder(String totalSessions, List redactedPayload, int day, Function1 itemContent, Function0 onItemClick) {
        super(1);
        this.$totalSessions = totalSessions;
        this.$redactedPayload = redactedPayload;
        this.$day = day;
        this.$itemContent = (Lambda) itemContent;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        J_2 listScope = (J_2) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        String header = this.$totalSessions;
        // A null $totalSessions adds no header; otherwise exactly one header item, rendered by
        // PickerHeader with $day, is added before the rows.
        if (header != null) {
            V.a_2 headerContent = Y1_2.y(-477062082, new PickerHeader(header, this.$day, 4), true);
            D.k_2 headerItem = new D.k_2(null, new H_2(0, null), Y1_2.y(-735119482, new I_2(0, headerContent), true));
            listScope.a.c(1, headerItem);
        }
        List list = this.$redactedPayload;
        int size = list.size();
        ListItemMapper listItemMapper = new ListItemMapper(0, list);
        // ListItemMapper with classId 0 reads each index and returns null; the same list is passed
        // twice to LazyItemRenderer, and $day goes into its int parameter.
        D.k_2 listItems = new D.k_2(null, listItemMapper, Y1_2.y(-1091073711, new LazyItemRenderer(list, (Function1) this.$itemContent, this.$onItemClick, this.$day, list), true));
        // An empty list adds zero rows.
        listScope.a.c(size, listItems);
        return Unit.INSTANCE;
    }
}
