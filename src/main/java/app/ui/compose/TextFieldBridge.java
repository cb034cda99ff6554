/*
 * Replays a call to t8.b_2.h with eight captured values and the composer given to invoke, then
 * adds flags built from $$changed and the $$default word as the last argument.
 */
package app.ui.compose;

import O.A_2;
import O.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldBridge extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final int $maxLines;
    public final Z.l_2 $modifier;
    public final Integer $textColor;
    public final String $label;
    public final String $placeholder;
    public final int $textTint;
    public final String $text;
    public final E7.h_2 $onValueChange;

    public TextFieldBridge(String text, Function1 onValueChange, String label, String placeholder, Z.l_2 modifier, Integer textColor, int textTint, int maxLines, int changed, int defaults) {
        super(2);
        this.$text = text;
        // A Function1 that is not an E7.h_2 fails here, at construction, with ClassCastException.
        this.$onValueChange = (E7.h_2) onValueChange;
        this.$label = label;
        this.$placeholder = placeholder;
        this.$modifier = modifier;
        this.$textColor = textColor;
        this.$textTint = textTint;
        this.$maxLines = maxLines;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z_2 composer = (z_2) composerArg;
        ((Number) changedArg).intValue();
        // changedArg is read and discarded; $$changed with bit 0 set goes through A_2.O, while
        // $$default is passed unchanged.
        int updatedChanged = A_2.O(this.$$changed | 1);
        // $onValueChange is passed back as a Function1, $textColor may be null because it is an
        // Integer, and $textTint and $maxLines are plain ints.
        t8.b_2.h(this.$text, (Function1) this.$onValueChange, this.$label, this.$placeholder, this.$modifier, this.$textColor, this.$textTint, this.$maxLines, composer, updatedChanged, this.$$default);
        return Unit.INSTANCE;
    }
}
