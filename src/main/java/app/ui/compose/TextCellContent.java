/*
 * Forwards ten captured values in constructor order to m0.c_2.i, together with the composer given
 * to invoke, and builds the flags argument from the eleventh, $textTint.
 */
package app.ui.compose;

import I.N_2;
import I.O_2;
import I.l0_2;

import O.A_2;
import O.z_2;

import e0.C_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextCellContent extends Lambda implements Function2 {
    public final C_2 $textStyle;
    public final float $verticalPadding;
    public final N_2 l$leadingIcon;
    public final int l$textMaxLines;
    public final String l$textValue;
    public final float l$textWeight;
    public final l0_2 l$ticker;
    public final O_2 l$trailingIcon;
    public final float l$verticalBias;
    public final Z.l_2 l$width;
    public final int $textTint;

    public TextCellContent(String textValue, l0_2 ticker, Z.l_2 width, int textMaxLines, float textWeight, float verticalBias, float verticalPadding, C_2 textStyle, N_2 leadingIcon, O_2 trailingIcon, int textTint) {
        super(2);
        this.l$textValue = textValue;
        this.l$ticker = ticker;
        this.l$width = width;
        this.l$textMaxLines = textMaxLines;
        this.l$textWeight = textWeight;
        this.l$verticalBias = verticalBias;
        this.$verticalPadding = verticalPadding;
        this.$textStyle = textStyle;
        this.l$leadingIcon = leadingIcon;
        this.l$trailingIcon = trailingIcon;
        this.$textTint = textTint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z_2 composer = (z_2) composerArg;
        ((Number) changedArg).intValue();
        // changedArg is discarded; the flags are $textTint with bit 0 set, passed through A_2.O,
        // so a $textTint of 0 sends 1 and one of 6 sends 7.
        int updatedChanged = A_2.O(this.$textTint | 1);
        // Three float values sit next to each other, so swapping textWeight, verticalBias or
        // verticalPadding would still compile while passing wrong values to m0.c_2.i.
        m0.c_2.i(this.l$textValue, this.l$ticker, this.l$width, this.l$textMaxLines, this.l$textWeight, this.l$verticalBias, this.$verticalPadding, this.$textStyle, this.l$leadingIcon, this.l$trailingIcon, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
