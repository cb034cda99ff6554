// Stand-in for Kotlin's SuspendLambda: a suspend block that copies itself per run and runs its body.
package x7;

public abstract class i_2 extends c_2 {
    public i_2(int arity, v7.d_2 completion) {
        super(completion);
    }

    public v7.d_2 create(Object value, v7.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
