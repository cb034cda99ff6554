/*
 * Shared size constants; TextFieldOuterLambda passes minHeight, 56, to T_2.d.
 */
package app.textfield;

public abstract class TextFieldDimens {

    public static final float minHeight = 56;
    public static final float indicatorWidth = 1;
}
