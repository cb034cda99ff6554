/*
 * A Function1 that accepts a DescriptorBuilder, checks that it is not null, and returns Unit
 * without adding any elements.
 */
package app.descriptor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda implements Function1 {
    /**
     * Shared instance with arity 1, matching the single builder argument.
     */
    public static final UnitLambda instance = new UnitLambda(1);

    @Override // Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DescriptorBuilder) obj, "$this$null");
        return Unit.INSTANCE;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
