// Stand-in for Kotlin's SuspendLambda under a readable name.
package suspend;

import continuations.Continuation;

/**
 * Its create throws unless overridden, as in Kotlin.
 */
public abstract class SuspendLambda extends x7.i_2 implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
