// Stand-in for Crossfade's { animationSpec } lambda: gives the spec for any segment.
package specs;

import kotlin.jvm.functions.Function3;

public final class SpecLambda implements Function3 {
    public final transition.AnimationSpec spec;

    public SpecLambda(int id, transition.AnimationSpec spec) {
        this.spec = spec;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return spec;
    }
}
