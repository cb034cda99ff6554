/*
 * Captures arguments for one of four composable calls and replays them when invoked with a
 * Composer and changed bits, with the variant picking the call. Variants 0 and 3 put changedFlags
 * with bit 1 set through updateChangedFlags and pass flags as a plain argument. Variants 1 and 2
 * do the reverse, updating flags and handing changedFlags through unchanged as the last argument.
 */
package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import refs.ReferenceLambda;

import runtime.Composer;
import runtime.ComposerUtils;

import com.google.android.gms.internal.measurement.Y1_2;

public final class ContentLambda extends Lambda implements Function2 {
    // Selects which body invoke runs.
    public final int variant;
    /**
     * First slot: a key for variant 0, a dismiss callback for 1, text for 2 and a modifier for 3.
     */
    public final Object modifier;
    public final Object target;
    public final Object callback;
    /**
     * Either the changed value or an index or int argument, depending on the variant; see the
     * overview for which.
     */
    public final int flags;
    public final int changedFlags;

    public ContentLambda(ui.Modifier modifier, String text, int flags, ReferenceLambda referenceLambda, int changedFlags) {
        super(2);
        this.variant = 3;
        this.modifier = modifier;
        this.target = text;
        this.flags = flags;
        this.callback = referenceLambda;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is only unboxed and dropped; each call receives the stored ints instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updated = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                    composable.ComposableLambda content = (composable.ComposableLambda) this.callback;
                    // Replays pinnableItem with the key, index, pinned list and content; updated
                    // is changedFlags | 1 after updateChangedFlags.
                    composables.LayoutComposables.pinnableItem(this.modifier, this.flags, (PinnedItemList) this.target, content, composer, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updated = ComposerUtils.updateChangedFlags(this.flags | 1);
                    composable.ComposableLambda content = (composable.ComposableLambda) this.callback;
                    Function0 onDismiss = (Function0) this.modifier;
                    int defaults = this.changedFlags;
                    // The dialog receives the updated flags and then changedFlags unchanged, which
                    // here acts as a separate defaults value.
                    dialogs.Dialogs.dialog(onDismiss, (popup.DialogProperties) this.target, content, composer, updated, defaults);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updated = ComposerUtils.updateChangedFlags(this.flags | 1);
                    String text = (String) this.modifier;
                    int defaults = this.changedFlags;
                    Y1_2.l(text, (Function0) this.target, (ui.Modifier) this.callback, composer, updated, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updated = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                    ReferenceLambda referenceLambda = (ReferenceLambda) this.callback;
                    helpers.ComposeHelpers.labeledField((ui.Modifier) this.modifier, (String) this.target, this.flags, referenceLambda, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 0, storing the index in flags and the pinned list in target.
     */
    public ContentLambda(Object key, int index, PinnedItemList pinnedItemList, composable.ComposableLambda composableLambda, int changedFlags) {
        super(2);
        this.variant = 0;
        this.modifier = key;
        this.flags = index;
        this.target = pinnedItemList;
        this.callback = composableLambda;
        this.changedFlags = changedFlags;
    }

    /**
     * General constructor; callers pick the variant and must order the slots to match the body
     * they want.
     */
    public ContentLambda(Object first, Object second, Object third, int flags, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = first;
        this.target = second;
        this.callback = third;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }
}
