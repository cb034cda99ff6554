/*
 * Draws one row of a lazy list for a given index. It reads the String at that index from $items,
 * builds or reuses a PickerRowClick for it and shows it through Y1_2.h. It then adds a divider
 * below each row except the last index of l$contentList. LazyListBuilder creates it with the same
 * list for $items and l$contentList.
 */
package app.ui.compose;

import O.z_2;

import com.google.android.gms.internal.measurement.Y1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemRenderer extends Lambda implements Function4 {
    public final List $items;
    public final Lambda $itemContent;
    public final Function0 $onItemClick;
    public final List l$contentList;

    public LazyItemRenderer(List items, Function1 itemContent, Function0 onItemClick, int changed, List contentList) {
        super(4);
        this.$items = items;
        this.$itemContent = (Lambda) itemContent;
        this.$onItemClick = onItemClick;
        this.l$contentList = contentList;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        D.g_2 itemScope = (D.g_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        z_2 composer = (z_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int scopeBits = changedFlags & 14;
        // Missing scope and index bits are filled from f and d; flags 128 with both reporting no
        // change give 128 | 2 | 16 = 146, which takes the O() branch when y() is true, while flags
        // 0 never reach 146, so the row renders.
        int dirty = scopeBits == 0 ? (composer.f(itemScope) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 112) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.y()) {
            composer.O();
            return Unit.INSTANCE;
        }
        // A non-String element throws ClassCastException, and an index outside $items throws
        // IndexOutOfBoundsException.
        String title = (String) this.$items.get(index);
        composer.T(1618982084);
        boolean changed = composer.f(this.$itemContent) | composer.f(Integer.valueOf(index)) | composer.f(this.$onItemClick);
        Object onClick = composer.A();
        // The stored PickerRowClick is reused unless an input changed or A() returned O.k_2.a.
        if (changed || onClick == O.k_2.a) {
            Lambda itemContent = this.$itemContent;
            onClick = new PickerRowClick((Function1) itemContent, index, this.$onItemClick);
            composer.e0(onClick);
        }
        composer.r(false);
        Y1_2.h(title, (Function0) onClick, composer, 0);
        // Divider between items, not after the last one
        if (index < CollectionsKt.getLastIndex(this.l$contentList)) {
            M.s_2.c(Q5.q_2.I(Z.i_2.p, ((theme.dimens.PaystackDimensions) composer.l(theme.dimens.LocalDimensions.dimensionsLocal)).spacing.doubleSpace, 0.0f, 2), 0.0f, 0L, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
