// Stand-in for Kotlin's SuspendLambda under a readable name.
package coroutines;

import continuations.Continuation;

public abstract class SuspendLambda extends x7.i_2 implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);
}
