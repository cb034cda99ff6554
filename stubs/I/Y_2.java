// Stand-in for Compose's Modifier.clickable$default: records the click label and handler on the node.
package I;

import kotlin.jvm.functions.Function0;

public final class Y_2 {
    public static Z.l_2 y(Z.l_2 modifier, String onClickLabel, Function0 onClick, int mask) {
        return Z.Element.add(modifier, "clickable", "label", onClickLabel, "onClick", onClick);
    }
}
