/*
 * Captures every argument of TextFields.TextField plus four flag ints, and repeats that call when
 * invoked with a composer and an int. The incoming int is read but not used. Three stored flag
 * ints pass through A_2.O first, and the fourth is forwarded as stored. None of the fields change
 * after construction, so each invocation passes the same values again.
 */
package app.textfield;

import A0.C_2;

import G0.N_2;

import I.O_2;

import O.A_2;
import O.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.TextFields;

public final class TextFieldPlaceholderLambda extends Lambda implements Function2 {
    public final float scale;
    public final int minLines;
    public final int maxLines;
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    public final int changedFlags4;
    public final B.l_2 interactionSource;
    public final C_2 textStyle;
    public final Z.l_2 modifier;
    public final TextFieldColors colors;
    /**
     * Whatever is stored here becomes the first argument of TextFields.TextField, the slot that
     * sits just before onValueChange.
     */
    public final String placeholderText;
    public final Function1 onValueChange;
    public final boolean expanded;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean readOnly;
    public final N_2 visualTransformation;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 label;
    public final O_2 keyboardOptions;
    public final I.N_2 keyboardActions;
    public final e0.C_2 cursorBrush;

    public TextFieldPlaceholderLambda(
        final float scale,
        final int minLines,
        final int maxLines,
        final int changedFlags,
        final int changedFlags2,
        final int changedFlags3,
        final int changedFlags4,
        final C_2 textStyle,
        final B.l_2 interactionSource,
        final Function1 onValueChange,
        final Function2 leadingIcon,
        final Function2 trailingIcon,
        final Function2 prefix,
        final Function2 suffix,
        final Function2 label,
        final N_2 visualTransformation,
        final I.N_2 keyboardActions,
        final O_2 keyboardOptions,
        final Z.l_2 modifier,
        final e0.C_2 cursorBrush,
        final TextFieldColors colors,
        final String placeholderText,
        final boolean singleLine,
        final boolean enabled,
        final boolean readOnly,
        final boolean expanded
    ) {
        // Arity 2 matches invoke's arguments: the composer and the changed int.
        super(2);
        // Constructor parameters come in a different order from these assignments. Several
        // adjacent parameters share a type (five Function2, several ints and booleans), so callers must
        // match them by position with care.
        this.placeholderText = placeholderText;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.label = label;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.expanded = expanded;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.colors = colors;
        this.scale = scale;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.changedFlags4 = changedFlags4;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        z_2 composer = (z_2)composerObject;
        ((Number)changedObject).intValue();
        // Bit 0 is forced only on the first int, so changedFlags 8 enters A_2.O as 9.
        // changedFlags2 and changedFlags3 go through A_2.O as stored.
        int changed = A_2.O(this.changedFlags | 1);
        int changed2 = A_2.O(this.changedFlags2);
        int changed3 = A_2.O(this.changedFlags3);
        // Argument order here differs from both the constructor's parameter order and its
        // assignment order. When adding or moving a parameter, check this list against TextField's
        // signature position by position.
        TextFields.TextField(
            this.placeholderText,
            this.onValueChange,
            this.modifier,
            this.singleLine,
            this.enabled,
            this.textStyle,
            this.leadingIcon,
            this.trailingIcon,
            this.prefix,
            this.suffix,
            this.label,
            this.readOnly,
            this.visualTransformation,
            this.keyboardOptions,
            this.keyboardActions,
            this.expanded,
            this.minLines,
            this.maxLines,
            this.interactionSource,
            this.cursorBrush,
            this.colors,
            this.scale,
            composer,
            changed,
            changed2,
            changed3,
            this.changedFlags4
        );
        return Unit.INSTANCE;
    }
}
