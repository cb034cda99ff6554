/*
 * Runs a coroutine body that clears the captured cache store once; create builds a fresh instance
 * for each invocation, carrying the same store.
 */
package app.mpesa;

import continuations.Continuation;
import coroutines.CoroutineScope;

import cache.Store;

import core.Results;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import suspend.SuspendLambda;

public final class ClearCacheAction extends SuspendLambda implements Function2 {
    public final  Store $store;

    public ClearCacheAction(Store store,  Continuation completion) {
        super(2, completion);
        this.$store = store;
    }

    @Override
    public final  Continuation create(Object scope,  Continuation completion) {
        return new ClearCacheAction(this.$store, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClearCacheAction)create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure, so the store is cleared only on a normal
        // start.
        Results.throwOnFailure(result);
        this.$store.clear();
        return Unit.INSTANCE;
    }
}
