// Stand-in for Material's Text and LocalTextStyle: adds a text node with the caller's modifier values.
package M;

import kotlin.jvm.functions.Function0;

public final class N0 {
    public static final B8.d_2 a = new B8.d_2((Function0<Object>) A0.C_2::new);

    public static void b(String text, Z.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, L0.l_2 align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, A0.C_2 style, O.z_2 composer,
            int changed, int changed1, int defaults) {
        O.UiNode node = composer.emit("text");
        Z.Element.apply(modifier, node);
        node.text = text;
    }
}
