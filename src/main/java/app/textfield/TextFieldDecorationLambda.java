/*
 * Renders the decoration around an inner text field when invoked with that field, a composer and
 * an int of changed flags. It completes the flags for the inner field and returns early when the
 * skip check holds. Otherwise it wraps a TextFieldContainerLambda as the container slot and calls
 * TextFields.DecorationBox with the captured values. It also packs two flag ints from changed,
 * minLines and maxLines.
 */
package app.textfield;

import G0.N_2;

import O.z_2;

import com.google.android.gms.internal.measurement.Y1_2;

import e0.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import ui.TextFields;

public final class TextFieldDecorationLambda extends Lambda implements Function3 {

    public final boolean enabled;
    public final boolean singleLine;
    public final boolean isError;
    public final int minLines;
    public final int maxLines;
    public final float scale;
    public final long duration;
    public final String value;
    public final N_2 visualTransformation;
    public final B.l_2 interactionSource;
    public final TextFieldColors colors;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 label;
    public final C_2 shape;

    public TextFieldDecorationLambda(
        final String value,
        final boolean enabled,
        final boolean singleLine,
        final N_2 visualTransformation,
        final B.l_2 interactionSource,
        final boolean isError,
        final Function2 leadingIcon,
        final Function2 trailingIcon,
        final Function2 prefix,
        final Function2 suffix,
        final Function2 label,
        final TextFieldColors colors,
        final int minLines,
        final int maxLines,
        final float scale,
        final long duration,
        final C_2 shape
    ) {
        // Arity 3 matches invoke's arguments: the inner text field, the composer and the changed
        // int.
        super(3);
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.label = label;
        this.colors = colors;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scale = scale;
        this.duration = duration;
        this.shape = shape;
    }

    @Override
    public final Object invoke(final Object innerTextFieldObject, final Object composerObject, final Object changedObject) {

        Function2 innerTextField = (Function2)innerTextFieldObject;
        z_2 composer = (z_2)composerObject;
        int changed = ((Number)changedObject).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // Mask 14 covers bits 1 to 3, which hold the inner field's flags. When all three are
        // clear, they are filled from composer.h(innerTextField): 4 if it returns true, 2
        // otherwise. For example, changed 0 with h false becomes 2.
        if((changed & 14) == 0) {
            changed |= composer.h(innerTextField) ? 4 : 2;
        }

        // Mask 91 covers bits 0, 1, 3, 4 and 6, and the skip requires exactly bits 1 and 4 of
        // these. For example, changed 16 with h false becomes 18, which matches, so composer.y()
        // decides. changed 4 gives 4 and always renders.
        if((changed & 91) == 18 && composer.y()) {
            composer.O();

        } else {

            // The container lambda is created on every pass through this branch and handed to
            // Y1_2.x under the fixed key -1575150405. The V.a_2 that comes back is what
            // DecorationBox receives as its container argument.
            V.a_2 container = Y1_2.x(composer, -1575150405, new TextFieldContainerLambda(this.scale, this.duration, this.shape, this.colors, this.minLines));
            int flags = this.minLines;
            // Computed once and reused by two masks below: `& 14` keeps bits 16 to 18 of minLines
            // as bits 1 to 3, and `& 57344` keeps bits 28 to 30 as bits 13 to 15.
            int flagsRight15 = flags >> 15;
            int flags2 = this.maxLines;
            // In the first flag int, changed << 3 & 112 moves bits 1 to 3 of changed into bits 4
            // to 6; changed 4 yields 32. The constant 1572864 always sets bits 19 and 20. The
            // second int keeps bits 22 to 30 of maxLines as bits 1 to 9, and bits 4 to 6 of
            // minLines as bits 10 to 12.
            TextFields.DecorationBox(
                this.value,
                innerTextField,
                this.enabled,
                this.singleLine,
                this.visualTransformation,
                this.interactionSource,
                container,
                this.isError,
                this.leadingIcon,
                this.trailingIcon,
                this.prefix,
                this.suffix,
                this.label,
                this.colors,
                null,
                composer,
                changed << 3 & 112
                    | (flagsRight15 & 14 | 1572864)
                    | flags & 896
                    | flags2 << 3 & 7168
                    | flagsRight15 & 57344
                    | flags << 3 & 458752
                    | flags << 12 & 29360128
                    | flags2 << 6 & 234881024
                    | 1879048192 & flags2 << 12,
                flags2 >> 21 & 1022 | flags << 6 & 7168
            );
        }

        return Unit.INSTANCE;
    }
}
