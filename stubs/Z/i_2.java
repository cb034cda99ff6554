// Stand-in for Compose's Modifier companion: the empty modifier.
package Z;

import java.util.List;

public final class i_2 implements ui.BaseModifier, ui.EmptyChain {
    public static final i_2 p = new i_2();

    @Override
    public List<Object> elements() {
        return List.of();
    }
}
