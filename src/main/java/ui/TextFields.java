package ui;

import O.UiNode;
import O.l0_2;
import O.z_2;

import app.textfield.FocusState;
import app.textfield.TextFieldBoxLambda;
import app.textfield.TextFieldColors;
import app.textfield.TextFieldDimens;
import app.textfield.TextFieldLambda;
import app.textfield.TextFieldOuterLambda;
import app.textfield.TextFieldPlaceholderLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's text field composables. The five slots keep one meaning all the way down: leading
 * icon, trailing icon, placeholder, label, supporting text. The lambdas in app.textfield carry
 * them by position under other names.
 */
public final class TextFields {
    private TextFields() {
    }

    /**
     * Bit 21 of the default mask stands for an unset indicator width, which then becomes
     * TextFieldDimens.indicatorWidth.
     */
    public static void TextField(String value, Function1 onValueChange, Z.l_2 modifier, boolean singleLine, boolean enabled, A0.C_2 textStyle,
            Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder, Function2 label, Function2 supportingText, boolean readOnly,
            G0.N_2 visualTransformation, I.O_2 keyboardOptions, I.N_2 keyboardActions, boolean isError, int minLines, int maxLines,
            B.l_2 interactionSource, e0.C_2 shape, TextFieldColors colors, float indicatorWidth, z_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        composer.U(1452130561);
        float width = (defaults & 0x200000) != 0 ? TextFieldDimens.indicatorWidth : indicatorWidth;
        new TextFieldLambda(width, minLines, maxLines, changed, changed1, changed2, 0, textStyle, interactionSource, onValueChange,
                leadingIcon, trailingIcon, placeholder, label, supportingText, visualTransformation, keyboardActions, keyboardOptions,
                modifier, shape, colors, value, singleLine, enabled, readOnly, isError).invoke(composer, 3);
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldPlaceholderLambda(indicatorWidth, minLines, maxLines, changed, changed1, changed2, defaults, textStyle,
                    interactionSource, onValueChange, leadingIcon, trailingIcon, placeholder, label, supportingText, visualTransformation,
                    keyboardActions, keyboardOptions, modifier, shape, colors, value, singleLine, enabled, readOnly, isError);
        }
    }

    /**
     * Gives the body its text colour and builds it; the border takes the indicator colour of the
     * field's state.
     */
    public static void TextFieldImpl(A0.C_2 textStyle, TextFieldColors colors, boolean singleLine, boolean enabled, B.l_2 interactionSource,
            String value, Z.l_2 modifier, Function1 onValueChange, boolean readOnly, G0.N_2 visualTransformation, I.O_2 keyboardOptions,
            I.N_2 keyboardActions, boolean isError, int minLines, int maxLines, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder,
            Function2 label, Function2 supportingText, float indicatorWidth, e0.C_2 shape, z_2 composer, int changed, int changed1, int changed2) {
        composer.U(-1941375360);
        long indicator = !enabled ? colors.disabledIndicatorColor : isError ? colors.errorIndicatorColor : colors.unfocusedIndicatorColor;
        long textColor = !enabled ? colors.disabledTextColor : isError ? colors.errorTextColor : colors.unfocusedTextColor;
        // The body's enabled, singleLine and isError slots take isError, enabled and singleLine, and
        // its minLines and lines slots take maxLines and minLines: that is where it uses them.
        Decoration(textColor, textStyle, new TextFieldOuterLambda(modifier, colors, isError, changed, value, onValueChange, enabled, readOnly,
                textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, interactionSource,
                changed1, leadingIcon, trailingIcon, placeholder, label, supportingText, indicatorWidth, indicator, shape), composer, 0, 0);
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldLambda(indicatorWidth, minLines, maxLines, changed, changed1, changed2, 1, textStyle, interactionSource,
                    onValueChange, leadingIcon, trailingIcon, placeholder, label, supportingText, visualTransformation, keyboardActions,
                    keyboardOptions, modifier, shape, colors, value, singleLine, enabled, readOnly, isError);
        }
    }

    /**
     * Draws the container, then the label, leading icon, placeholder (only while the value is
     * empty), inner field, trailing icon and supporting text. Inside a text field node, the label
     * and placeholder texts also become that node's label and placeholder.
     */
    public static void DecorationBox(String value, Function2 innerTextField, boolean enabled, boolean singleLine, G0.N_2 visualTransformation,
            B.l_2 interactionSource, Function2 container, boolean isError, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder, Function2 label,
            Function2 supportingText, TextFieldColors colors, Object contentPadding, z_2 composer, int changed, int changed1) {
        UiNode field = composer.current;
        boolean isField = "textfield".equals(field.kind);
        FocusState state = value.isEmpty() ? FocusState.UnfocusedEmpty : FocusState.Unfocused;
        container.invoke(composer, 0);
        String labelText = slot(label, !enabled ? colors.disabledLabelColor : isError ? colors.errorLabelColor : colors.unfocusedLabelColor, composer);
        slot(leadingIcon, colors.leadingIconColor, composer);
        String hint = state == FocusState.UnfocusedEmpty ? slot(placeholder, colors.placeholderColor, composer) : null;
        innerTextField.invoke(composer, 0);
        slot(trailingIcon, colors.trailingIconColor, composer);
        slot(supportingText, isError ? colors.errorSupportingTextColor : colors.supportingTextColor, composer);
        if (isField) {
            field.label = labelText;
            field.placeholder = hint;
        }
    }

    private static String slot(Function2 content, long color, z_2 composer) {
        if (content == null) return null;
        Decoration(color, null, content, composer, 0, 0);
        UiNode box = composer.current.children.get(composer.current.children.size() - 1);
        return box.texts().isEmpty() ? null : String.join(" ", box.texts());
    }

    /**
     * Runs the content inside its own box with the colour as its content colour. The stand-in has no
     * text-style local, so the style only travels on to the restart lambda.
     */
    public static void Decoration(long color, A0.C_2 textStyle, Function2 content, z_2 composer, int changed, int defaults) {
        composer.U(1830467586);
        UiNode box = composer.emit("box");
        composer.push(box);
        O.A_2.b(new O.k0_2[] {M.r_2.a.e0(new e0.q_2(color))}, content, composer, 0);
        composer.pop();
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldBoxLambda(color, textStyle, content, changed, defaults);
        }
    }
}
