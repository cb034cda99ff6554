// Stand-in for Compose's Modifier.graphicsLayer(block): the node's layer is what the block sets (alpha shows as "alpha=" in its description).
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static ui.Modifier a(ui.Modifier modifier, Function1 block) {
        e0.A_2 layer = new e0.A_2();
        block.invoke(layer);
        return (ui.Modifier) Z.Element.add(modifier, "graphicsLayer", "description", "alpha=" + layer.r);
    }
}
