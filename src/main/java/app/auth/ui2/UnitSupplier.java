/*
 * Zero-argument function that does nothing and returns Unit, shared through INSTANCE, which is
 * built with arity 0 when the class loads.
 */
package app.auth.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitSupplier extends Lambda implements Function0 {
    public static final UnitSupplier INSTANCE;

    static {
        final UnitSupplier unitSupplier = new UnitSupplier(0);
        INSTANCE = unitSupplier;
    }

    public UnitSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
