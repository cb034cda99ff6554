/*
 * Runs a coroutine body that reads the latest Result held in a state value and passes its
 * exception to an error handler. The handler is the receiver of the captured function reference,
 * so that reference must be bound to a handlers.ErrorHandler. create copies both captured values
 * into a fresh instance for each run.
 */
package app.mpesa;

import continuations.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import reflect.FunctionReference;

import runtime.StateValue;

import coroutines.CoroutineScope;

import core.Failure;
import core.Result;
import core.Results;

import suspend.SuspendLambda;

import util.Helpers;

public final class ErrorReportingAction extends SuspendLambda implements Function2 {
    public final  StateValue $valueFlow;
    public final  FunctionReference $errorHandler;

    public ErrorReportingAction(FunctionReference errorHandler, StateValue valueFlow, Continuation completion) {
        super(2, completion);
        this.$valueFlow = valueFlow;
        this.$errorHandler = errorHandler;
    }

    @Override
    public final  Continuation create(Object scope,  Continuation completion) {
        return new ErrorReportingAction(this.$errorHandler, this.$valueFlow, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ErrorReportingAction)create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        Result value = (Result)this.$valueFlow.getValue();
        // When no value is present, the body returns without touching the handler.
        if (value != null) {
            handlers.ErrorHandler handler = (handlers.ErrorHandler)this.$errorHandler.receiver;
            // getClass throws NullPointerException for a null receiver before any payload is
            // inspected.
            handler.getClass();
            Object payload = value.value;
            // a result that is not a failure ends here with an exception
            if (!(payload instanceof Failure)) {
                Helpers.checkCast(payload);
                throw null;
            }
            // The exception reaches onError only when exceptionOrNull finds one in the failure
            // payload.
            Throwable e = Result.exceptionOrNull(payload);
            if (e != null) {
                handler.onError(e);
            }
        }
        return Unit.INSTANCE;
    }
}
