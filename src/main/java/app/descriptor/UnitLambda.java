package app.descriptor;

import core.UnitValue;

import functions.UnaryFunction;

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
        return UnitValue.INSTANCE;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
