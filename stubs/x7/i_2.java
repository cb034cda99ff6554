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
}
