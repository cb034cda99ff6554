// Stand-in for Kotlin's ContinuationImpl under a readable name: a suspend function's frame, resumed through invokeSuspend.
package coroutines;

public abstract class SuspendFrame extends x7.c_2 implements continuations.Continuation {
  public SuspendFrame(SuspendFrame completion) {
    super(completion);
  }
}
