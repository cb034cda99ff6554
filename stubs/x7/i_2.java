// Stand-in for Kotlin's SuspendLambda: a suspend block that copies itself per run and runs its body.
package x7;

public abstract class i_2 implements v7.d_2 {
    public final int arity;
    public final v7.d_2 completion;

    public i_2(int arity, v7.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public v7.d_2 create(Object value, v7.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);

    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result instanceof q7.j ? ((q7.j) result).a : result);
        } catch (Throwable e) {
            outcome = q7.a_2.b(e);
        }
        if (outcome != w7.a_2.COROUTINE_SUSPENDED && completion != null) {
            completion.resumeWith(new q7.j(outcome));
        }
    }
}
