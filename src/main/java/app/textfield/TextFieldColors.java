package app.textfield;

import J.H_2;

import e0.q_2;

import kotlin.jvm.internal.Intrinsics;
import q7.r_2;

/**
 * Represents the colors used in a text field in different states.
 *
 * @param focusedTextColor the color used for the input text of this text field when focused
 * @param unfocusedTextColor the color used for the input text of this text field when not focused
 * @param disabledTextColor the color used for the input text of this text field when disabled
 * @param errorTextColor the color used for the input text of this text field in error state
 * @param containerColor the container color for this text field
 * @param cursorColor the cursor color for this text field
 * @param errorCursorColor the cursor color for this text field when in error state
 * @param textSelectionColors the colors used when the input text of this text field is selected
 * @param focusedIndicatorColor the color used for the indicator of this text field when focused
 * @param unfocusedIndicatorColor the color used for the indicator of this text field when not focused
 * @param disabledIndicatorColor the color used for the indicator of this text field when disabled
 * @param errorIndicatorColor the color used for the indicator of this text field in error state
 * @param leadingIconColor the leading icon color for this text field
 * @param trailingIconColor the trailing icon color for this text field
 * @param focusedLabelColor the color used for the label of this text field when focused
 * @param unfocusedLabelColor the color used for the label of this text field when not focused
 * @param disabledLabelColor the color used for the label of this text field in disabled state
 * @param errorLabelColor the color used for the label of this text field in error state
 * @param placeholderColor the placeholder color for this text field
 * @param supportingTextColor the color used for supporting text of this text field
 * @param errorSupportingTextColor the color used for supporting text in error state of this text field
 */
public final class TextFieldColors {
    /**
     * Every colour is held as a raw long. All fields are final, so an instance never changes once
     * built.
     */
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long disabledTextColor;
    public final long errorTextColor;
    public final long containerColor;
    public final long cursorColor;
    public final long errorCursorColor;
    /**
     * This is the only field that is an object rather than a long. hashCode calls its hashCode, so
     * a null value makes hashCode throw a NullPointerException.
     */
    public final H_2 textSelectionColors;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    public final long disabledIndicatorColor;
    public final long errorIndicatorColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;
    public final long disabledLabelColor;
    public final long errorLabelColor;
    public final long placeholderColor;
    public final long supportingTextColor;
    public final long errorSupportingTextColor;

    /**
     * Parameters follow the field order, and all but the eighth are longs. Swapping two
     * neighbouring longs still compiles, but it silently swaps those colours.
     */
    public TextFieldColors (
        long focusedTextColor,
        long unfocusedTextColor,
        long disabledTextColor,
        long errorTextColor,
        long containerColor,
        long cursorColor,
        long errorCursorColor,
        H_2 textSelectionColors,
        long focusedIndicatorColor,
        long unfocusedIndicatorColor,
        long disabledIndicatorColor,
        long errorIndicatorColor,
        long leadingIconColor,
        long trailingIconColor,
        long focusedLabelColor,
        long unfocusedLabelColor,
        long disabledLabelColor,
        long errorLabelColor,
        long placeholderColor,
        long supportingTextColor,
        long errorSupportingTextColor
    ) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.disabledTextColor = disabledTextColor;
        this.errorTextColor = errorTextColor;
        this.containerColor = containerColor;
        this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor;
        this.textSelectionColors = textSelectionColors;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.errorIndicatorColor = errorIndicatorColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
        this.disabledLabelColor = disabledLabelColor;
        this.errorLabelColor = errorLabelColor;
        this.placeholderColor = placeholderColor;
        this.supportingTextColor = supportingTextColor;
        this.errorSupportingTextColor = errorSupportingTextColor;
    }

    /**
     * Two instances are equal only when all 21 fields match. The checks run in declaration order
     * and stop at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        // The same reference skips all 21 field checks.
        if (this == other) {
            return true;
        } else if (!(other instanceof TextFieldColors)) {
            return false;
        } else {
            // The cast is safe here because the instanceof test above passed.
            TextFieldColors that = (TextFieldColors)other;
            if (!q_2.c(this.focusedTextColor, that.focusedTextColor)) {
                return false;
            } else if (!q_2.c(this.unfocusedTextColor, that.unfocusedTextColor)) {
                return false;
            } else if (!q_2.c(this.disabledTextColor, that.disabledTextColor)) {
                return false;
            } else if (!q_2.c(this.errorTextColor, that.errorTextColor)) {
                return false;
            } else if (!q_2.c(this.containerColor, that.containerColor)) {
                return false;
            } else if (!q_2.c(this.cursorColor, that.cursorColor)) {
                return false;
            } else if (!q_2.c(this.errorCursorColor, that.errorCursorColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.textSelectionColors, that.textSelectionColors)) {
                return false;
            } else if (!q_2.c(this.focusedIndicatorColor, that.focusedIndicatorColor)) {
                return false;
            } else if (!q_2.c(this.unfocusedIndicatorColor, that.unfocusedIndicatorColor)) {
                return false;
            } else if (!q_2.c(this.disabledIndicatorColor, that.disabledIndicatorColor)) {
                return false;
            } else if (!q_2.c(this.errorIndicatorColor, that.errorIndicatorColor)) {
                return false;
            } else if (!q_2.c(this.leadingIconColor, that.leadingIconColor)) {
                return false;
            } else if (!q_2.c(this.trailingIconColor, that.trailingIconColor)) {
                return false;
            } else if (!q_2.c(this.focusedLabelColor, that.focusedLabelColor)) {
                return false;
            } else if (!q_2.c(this.unfocusedLabelColor, that.unfocusedLabelColor)) {
                return false;
            } else if (!q_2.c(this.disabledLabelColor, that.disabledLabelColor)) {
                return false;
            } else if (!q_2.c(this.errorLabelColor, that.errorLabelColor)) {
                return false;
            } else if (!q_2.c(this.placeholderColor, that.placeholderColor)) {
                return false;
            } else if (!q_2.c(this.supportingTextColor, that.supportingTextColor)) {
                return false;
            } else {
                // Once every earlier field has matched, the last field alone decides the result.
                return q_2.c(this.errorSupportingTextColor, that.errorSupportingTextColor);
            }
        }
    }

    /**
     * Folds all 21 fields in declaration order with a factor of 31. When adding a field, add it
     * here and in equals, or objects that compare equal could hash differently.
     */
    @Override
    public final int hashCode() {
        int result = r_2.a(this.focusedTextColor) * 31;
        result = D1.a_2.h(this.unfocusedTextColor, result, 31);
        result = D1.a_2.h(this.disabledTextColor, result, 31);
        result = D1.a_2.h(this.errorTextColor, result, 31);
        result = D1.a_2.h(this.containerColor, result, 31);
        result = D1.a_2.h(this.cursorColor, result, 31);
        result = D1.a_2.h(this.errorCursorColor, result, 31);
        // The selection colours are mixed in through their own hashCode and then multiplied by 31
        // like the long fields.
        result = (this.textSelectionColors.hashCode() + result) * 31;
        result = D1.a_2.h(this.focusedIndicatorColor, result, 31);
        result = D1.a_2.h(this.unfocusedIndicatorColor, result, 31);
        result = D1.a_2.h(this.disabledIndicatorColor, result, 31);
        result = D1.a_2.h(this.errorIndicatorColor, result, 31);
        result = D1.a_2.h(this.leadingIconColor, result, 31);
        result = D1.a_2.h(this.trailingIconColor, result, 31);
        result = D1.a_2.h(this.focusedLabelColor, result, 31);
        result = D1.a_2.h(this.unfocusedLabelColor, result, 31);
        result = D1.a_2.h(this.disabledLabelColor, result, 31);
        result = D1.a_2.h(this.errorLabelColor, result, 31);
        result = D1.a_2.h(this.placeholderColor, result, 31);
        result = D1.a_2.h(this.supportingTextColor, result, 31);
        // There is no final multiplication for the last field; its hash is simply added.
        return r_2.a(this.errorSupportingTextColor) + result;
    }

    @Override
    public final String toString() {
        // The printed prefix is StackTextFieldColors, not the class name, so anything reading this
        // output must expect that prefix.
        return "StackTextFieldColors(focusedTextColor=" + q_2.i(this.focusedTextColor)
               + ", unfocusedTextColor=" + q_2.i(this.unfocusedTextColor)
               + ", disabledTextColor=" + q_2.i(this.disabledTextColor)
               + ", errorTextColor=" + q_2.i(this.errorTextColor)
               + ", containerColor=" + q_2.i(this.containerColor)
               + ", cursorColor=" + q_2.i(this.cursorColor)
               + ", errorCursorColor=" + q_2.i(this.errorCursorColor)
               + ", textSelectionColors=" + this.textSelectionColors
               + ", focusedIndicatorColor=" + q_2.i(this.focusedIndicatorColor)
               + ", unfocusedIndicatorColor=" + q_2.i(this.unfocusedIndicatorColor)
               + ", disabledIndicatorColor=" + q_2.i(this.disabledIndicatorColor)
               + ", errorIndicatorColor=" + q_2.i(this.errorIndicatorColor)
               + ", leadingIconColor=" + q_2.i(this.leadingIconColor)
               + ", trailingIconColor=" + q_2.i(this.trailingIconColor)
               + ", focusedLabelColor=" + q_2.i(this.focusedLabelColor)
               + ", unfocusedLabelColor=" + q_2.i(this.unfocusedLabelColor)
               + ", disabledLabelColor=" + q_2.i(this.disabledLabelColor)
               + ", errorLabelColor=" + q_2.i(this.errorLabelColor)
               + ", placeholderColor=" + q_2.i(this.placeholderColor)
               + ", supportingTextColor=" + q_2.i(this.supportingTextColor)
               + ", errorSupportingTextColor=" + q_2.i(this.errorSupportingTextColor)
               + ")";
    }
}
