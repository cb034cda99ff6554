// Stand-in for Compose's size modifiers: fillMaxWidth (f), height (g), size (i), defaultMinSize (d).
package C;

import Z.Element;
import Z.l_2;

public final class T_2 {
    public static l_2 f(Object m) {
        return Element.add(m, "fillMaxWidth");
    }

    public static l_2 g(Object m, float height) {
        return Element.add(m, "height", "height", height);
    }

    public static l_2 i(Object m, float size) {
        return Element.add(m, "size", "size", size);
    }

    public static l_2 d(Object m, float minWidth, float minHeight) {
        return Element.add(m, "defaultMinSize", "minWidth", minWidth, "minHeight", minHeight);
    }
}
