// Stand-in for Kotlin's ContinuationImpl: a resumable state machine that keeps its caller's continuation.
package x7;

/**
 * Resumes its caller by direct recursion, where Kotlin loops iteratively.
 */
public abstract class c_2 implements v7.d_2 {
    public final v7.d_2 completion;

    public c_2(v7.d_2 completion) {
        this.completion = completion;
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
