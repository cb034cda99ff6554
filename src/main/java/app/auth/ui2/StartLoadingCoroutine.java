/*
 * Runs one reload of the authentication step as a suspend lambda. create copies the view model
 * into a fresh instance, and invoke runs its body at once.
 */
package app.auth.ui2;

import base.ResultFailure;
import base.ResultUtils;

import continuations.Continuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import suspend.SuspendLambda;

// Asks the session for the current authentication step again and hands the outcome, or the
// failure, to onResult.
public final class StartLoadingCoroutine extends SuspendLambda implements Function2 {
    public final AuthViewModel viewModel;

    public StartLoadingCoroutine(AuthViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartLoadingCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The completion passed in is not used: create gets null and the body starts with Unit.
        return ((StartLoadingCoroutine) create(scope, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        Object outcome;
        try {
            outcome = viewModel.sessionProvider.load(viewModel.transactionAccessData);
        } catch (Exception e) {
            // Any Exception becomes a ResultFailure, so onResult gets a value either way.
            outcome = new ResultFailure(e);
        }
        viewModel.onResult(outcome);
        return Unit.INSTANCE;
    }
}
