// Stand-in for R8-merged statics: Compose's BasicTextField (a) and a theme wrapper (d) that runs its content.
package a;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class a_2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object style,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, V.a_2 decorationBox, Object composer, int changed,
            int changed1, int defaults) {
        Composer c = (Composer) composer;
        O.UiNode node = c.emit("textfield");
        Z.Element.apply(modifier, node);
        node.text = value;
        node.enabled = enabled && !readOnly;
        node.onValueChange = onValueChange;
        c.push(node);
        // The innerTextField passed to decorationBox does nothing in this stub, unlike Compose,
        // where it draws the editable text.
        decorationBox.invoke((Function2) (inner, ch) -> null, composer, 0);
        c.pop();
    }

    public static void d(boolean flag, Object unused, V.a_2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
