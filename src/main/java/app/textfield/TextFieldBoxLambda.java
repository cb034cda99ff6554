/*
 * Holds a color, a text style, a content function and two flag ints captured at construction, and
 * when invoked replays them into TextFields.Decoration with the composer it receives. The int
 * argument of invoke is read but not used; the flags passed on come only from the stored fields.
 */
package app.textfield;

import A0.C_2;

import O.A_2;
import O.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.TextFields;

public final class TextFieldBoxLambda extends Lambda implements Function2 {

    public final long color;

    public final C_2 textStyle;

    public final Function2 content;

    public final int changedFlags;

    public final int changedFlags2;

    public TextFieldBoxLambda(final long color, final C_2 textStyle, final Function2 content, final int changedFlags, final int changedFlags2) {
        // Arity 2 matches invoke's two arguments: the composer and an int.
        super(2);
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        z_2 composer = (z_2)composerObject;
        ((Number)changedObject).intValue();
        // Bit 0 is forced on in the stored flags before A_2.O sees them. For example, changedFlags
        // 6 becomes 7, while 7 stays 7. changedFlags2 is forwarded without this step.
        int changed = A_2.O(this.changedFlags | 1);
        long color = this.color;
        C_2 textStyle = this.textStyle;
        Function2 content = this.content;
        int changed2 = this.changedFlags2;
        TextFields.Decoration(color, textStyle, content, composer, changed, changed2);
        return Unit.INSTANCE;
    }
}
