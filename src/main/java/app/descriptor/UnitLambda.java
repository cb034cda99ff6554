package app.descriptor;


import functions.UnaryFunction;

import kotlin.Unit;
import runtime.LambdaBase;
import runtime.NullChecks;

/**
 * Shared no-op builder function: it null-checks the builder, adds nothing and returns Unit.
 */
public final class UnitLambda extends LambdaBase implements UnaryFunction {
    /**
     * Arity 1 matches the single argument that invoke takes.
     */
    public static final UnitLambda instance = new UnitLambda(1);

    @Override // functions.UnaryFunction
    public final Object invoke(Object obj) {
        NullChecks.checkParameter((DescriptorBuilder) obj, "$this$null");
        return Unit.INSTANCE;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
