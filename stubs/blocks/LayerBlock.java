// Stand-in for the graphicsLayer { alpha = animation.value } block.
package blocks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerBlock implements Function1 {
    public final transition.TransitionAnimation animation;

    public LayerBlock(int id, transition.TransitionAnimation animation) {
        this.animation = animation;
    }

    @Override
    public Object invoke(Object layer) {
        ((e0.A_2) layer).r = animation.getValue();
        return Unit.INSTANCE;
    }
}
