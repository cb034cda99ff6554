/*
 * Holds every argument of TextFields.TextFieldImpl plus three flag ints, and replays the call when
 * invoked with a composer and an int. computeKey picks one of two ways to build the flags. Key 0
 * checks the incoming changed value, may call composer.O() instead, and otherwise re-packs bits
 * from the three stored ints. Any other key ignores the incoming int and passes each stored int
 * through A_2.O. In both paths the non-flag arguments go to TextFieldImpl in the same order.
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

public final class TextFieldLambda extends Lambda implements Function2 {

    public final float scale;
    public final int minLines;
    public final int maxLines;
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    /**
     * 0 selects the branch that re-packs flags; every other value, negative ones included, falls
     * to the default branch.
     */
    public final int computeKey;
    public final B.l_2 interactionSource;
    public final C_2 textStyle;
    public final Z.l_2 modifier;
    public final TextFieldColors colors;
    public final String value;
    public final Function1 onValueChange;
    public final boolean expanded;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean readOnly;
    public final N_2 visualTransformation;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 placeholder;
    public final Function2 label;
    public final O_2 keyboardOptions;
    public final I.N_2 keyboardActions;
    public final e0.C_2 cursorBrush;

    public TextFieldLambda(
        final float scale,
        final int minLines,
        final int maxLines,
        final int changedFlags,
        final int changedFlags2,
        final int changedFlags3,
        final int computeKey,
        final C_2 textStyle,
        final B.l_2 interactionSource,
        final Function1 onValueChange,
        final Function2 leadingIcon,
        final Function2 trailingIcon,
        final Function2 placeholder,
        final Function2 label,
        final Function2 prefix,
        final N_2 visualTransformation,
        final I.N_2 keyboardActions,
        final O_2 keyboardOptions,
        final Z.l_2 modifier,
        final e0.C_2 cursorBrush,
        final TextFieldColors colors,
        final String value,
        final boolean singleLine,
        final boolean enabled,
        final boolean readOnly,
        final boolean expanded
    ) {
        // The parameters arrive in a different order from these assignments, and many neighbours
        // share a type: five Function2 values, six ints, four booleans. Callers must therefore
        // match them by position with care.
        super(2);
        this.computeKey = computeKey;
        this.textStyle = textStyle;
        this.colors = colors;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.value = value;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.expanded = expanded;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.label = label;
        this.prefix = prefix;
        this.scale = scale;
        this.cursorBrush = cursorBrush;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        Unit result;
        switch (this.computeKey) {

            case 0: {

                z_2 composer = (z_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                // Renders unless the bits under mask 11 (bits 0, 1, 3) equal exactly 2 and
                // composer.y() returns true. Changed 3 or 10 always renders; changed 2 depends on
                // composer.y().
                if ((changed & 11) != 2 || !composer.y()) {

                    int flags = this.changedFlags;
                    int flags2 = this.changedFlags2;
                    int flags3 = this.changedFlags3;
                    // flagsRight3 and flagsLeft12 are each shared by two mask terms below.
                    int flagsRight3 = flags >> 3;
                    int flagsLeft12 = flags << 12;
                    // The first int gathers shifted bit ranges of all three stored ints. For
                    // example, flags >> 15 & 14 takes bits 16 to 18 of changedFlags as bits 1 to
                    // 3, so 65536 becomes 2. flags3 << 21 & 1879048192 moves bits 7 to 9 of
                    // changedFlags3 into bits 28 to 30. The third int keeps bits 4 to 6 of
                    // changedFlags2 and bits 28 to 30 of changedFlags3 as bits 1 to 6.
                    TextFields.TextFieldImpl(
                        this.textStyle,
                        this.colors,
                        this.singleLine,
                        this.enabled,
                        this.interactionSource,
                        this.value,
                        this.modifier,
                        this.onValueChange,
                        this.readOnly,
                        this.visualTransformation,
                        this.keyboardOptions,
                        this.keyboardActions,
                        this.expanded,
                        this.minLines,
                        this.maxLines,
                        this.leadingIcon,
                        this.trailingIcon,
                        this.placeholder,
                        this.label,
                        this.prefix,
                        this.scale,
                        this.cursorBrush,
                        composer,
                        flags >> 15 & 14 | flags2 << 3 & 112 | flagsRight3 & 896 | flags3 << 6 & 7168 | flags3 >> 12 & 57344 | flags << 15 & 458752 | flagsLeft12 & 3670016 | flags << 18 & 29360128 | flagsLeft12 & 234881024 | flags3 << 21 & 1879048192,
                        flags & 3670016 | (flags3 >> 9 & 65534 | flags >> 6 & 458752) | flagsRight3 & 29360128 | flagsRight3 & 234881024 | flags3 << 27 & 1879048192,
                        flags2 >> 3 & 14 | flags3 >> 24 & 112
                    );
                } else {
                    // Reached only when the masked bits equal 2 and composer.y() is true;
                    // TextFieldImpl is not called on this path.
                    composer.O();
                }
                result = Unit.INSTANCE;
                break;
            }

            default: {
                z_2 composer = (z_2)composerObject;
                ((Number)changedObject).intValue();
                // The incoming int is discarded. Only the first stored int gets bit 0 forced
                // before A_2.O, so changedFlags 4 enters A_2.O as 5. The other two pass through
                // A_2.O unchanged.
                int changed = A_2.O(this.changedFlags | 1);
                int changed2 = A_2.O(this.changedFlags2);
                int changed3 = A_2.O(this.changedFlags3);
                TextFields.TextFieldImpl(this.textStyle, this.colors, this.singleLine, this.enabled, this.interactionSource, this.value, this.modifier, this.onValueChange, this.readOnly, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.expanded, this.minLines, this.maxLines, this.leadingIcon, this.trailingIcon, this.placeholder, this.label, this.prefix, this.scale, this.cursorBrush, composer, changed, changed2, changed3);
                result = Unit.INSTANCE;
            }
        }
        return result;
    }
}
