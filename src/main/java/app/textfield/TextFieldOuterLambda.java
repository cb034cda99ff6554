/*
 * Lays out a text field's outer layer when invoked with a composer and an int, unless the skip
 * check holds. It sizes the caller's modifier with TextFieldDimens.minHeight and resolves a cursor
 * color from the shared TextFieldColors through A_2.H. It builds a brush from that color and wraps
 * a TextFieldDecorationLambda as the decoration box. All of these, plus two packed flag ints and
 * the constant 4096, go to a.a_2.a along with the captured text, callback and options.
 */
package app.textfield;

import A0.C_2;

import C.T_2;

import I.N_2;
import I.O_2;

import O.A_2;
import O.K0_2;
import O.z_2;

import com.google.android.gms.internal.measurement.Y1_2;

import e0.E_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldOuterLambda extends Lambda implements Function2 {

    public final long duration;
    public final float scale;
    public final int maxLines;
    public final int minLines;
    public final int lines;
    public final int changedFlags;
    public final N_2 visualTransformation;
    public final B.l_2 interactionSource;
    public final C_2 textStyle;
    public final Z.l_2 modifier;
    public final TextFieldColors colors;
    public final String text;
    public final Function1 onValueChange;
    public final O_2 keyboardOptions;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    public final Function2 label;
    public final Function2 supportingText;
    public final e0.C_2 cursorBrush;
    public final boolean enabled;
    public final boolean singleLine;
    public final boolean readOnly;
    public final boolean isError;

    public final G0.N_2 decorationModifier;

    public TextFieldOuterLambda(
        final Z.l_2 modifier,
        final TextFieldColors colors,
        final boolean enabled,
        final int maxLines,
        final String text,
        final Function1 onValueChange,
        final boolean singleLine,
        final boolean readOnly,
        final C_2 textStyle,
        final O_2 keyboardOptions,
        final N_2 visualTransformation,
        final boolean isError,
        final int minLines,
        final int lines,
        final G0.N_2 decorationModifier,
        final B.l_2 interactionSource, final int changedFlags, final Function2 leadingIcon, final Function2 trailingIcon, final Function2 placeholder, final Function2 label, final Function2 supportingText, final float scale, final long duration, final e0.C_2 cursorBrush) {
        super(2);
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.text = text;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.isError = isError;
        this.minLines = minLines;
        this.lines = lines;
        this.decorationModifier = decorationModifier;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.label = label;
        this.supportingText = supportingText;
        this.scale = scale;
        this.duration = duration;
        this.cursorBrush = cursorBrush;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {

        z_2 composer = (z_2)composerObject;
        int changed = ((Number)changedObject).intValue();
        // Mask 11 covers bits 0, 1 and 3; only the masked value 2, combined with composer.y()
        // returning true, skips the work and calls composer.O().
        if((changed & 11) == 2 && composer.y()) {
            composer.O();

        } else {

            // NaN fills the first float argument and 56 from TextFieldDimens.minHeight the second.
            Z.l_2 sizedModifier = T_2.d(this.modifier, Float.NaN, TextFieldDimens.minHeight);
            TextFieldColors colors = this.colors;
            colors.getClass();
            composer.T(777113976);
            long cursorColor = this.enabled ? colors.errorCursorColor : colors.cursorColor;
            K0_2 cursorColorState = A_2.H(new e0.q_2(cursorColor), composer);
            composer.r(false);
            // The cursor color is overwritten with the long held by the state's value. The brush
            // below is therefore built from what A_2.H returned, not from the raw field.
            cursorColor = ((e0.q_2)cursorColorState.getValue()).a;
            E_2 brush = new E_2(cursorColor);
            // Registered with Y1_2.x under the fixed key 375516736. A new decoration lambda is
            // built on every pass through this branch, and the V.a_2 returned is the value passed
            // on as decorationBox.
            V.a_2 decorationBox = Y1_2.x(composer, 375516736, new TextFieldDecorationLambda(this.text, this.singleLine, this.isError, this.decorationModifier, this.interactionSource, this.enabled, this.leadingIcon, this.trailingIcon, this.placeholder, this.label, this.supportingText, this.colors, this.maxLines, this.changedFlags, this.scale, this.duration, this.cursorBrush));
            int flags = this.maxLines;
            int flags2 = this.changedFlags;
            int flags2Left18 = flags2 << 18;
            // The four flags2Left18 terms mask bits 19 to 21, 22 to 24, 25 to 27 and 28 to 30.
            // Together they carry bits 1 to 12 of changedFlags up to bits 19 to 30, so
            // changedFlags 2 gives 524288. The second int always sets bits 16 and 17 (196608). The
            // null sits in the argument slot between decorationModifier and interactionSource.
            a.a_2.a(this.text, this.onValueChange, sizedModifier, this.singleLine, this.readOnly, this.textStyle, this.keyboardOptions, this.visualTransformation, this.isError, this.minLines, this.lines, this.decorationModifier,
                null, this.interactionSource, brush, decorationBox, composer,
                flags >> 15 & 14 | flags >> 18 & 112 | flags << 3 & 7168 | flags >> 12 & 57344 | 3670016 & flags2Left18 | 29360128 & flags2Left18 | 234881024 & flags2Left18 | flags2Left18 & 1879048192,
                flags2 >> 12 & 14 | 196608 | flags >> 24 & 112 | flags >> 3 & 7168, 4096);
        }
        return Unit.INSTANCE;
    }
}
