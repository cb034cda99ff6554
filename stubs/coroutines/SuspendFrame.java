// Stand-in for Kotlin's ContinuationImpl: a suspend function's frame, resumed through invokeSuspend.
package coroutines;

public abstract class SuspendFrame implements continuations.Continuation {
  public final SuspendFrame completion;

  public SuspendFrame(SuspendFrame completion) {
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
