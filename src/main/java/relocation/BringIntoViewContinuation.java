/*
 * Suspend frame for ViewRequester.bringIntoView. It holds spilled arguments, a rect, the last
 * result and a label, and on resume it stores the result and calls bringIntoView again with
 * itself.
 */
package relocation;

import coroutines.SuspendFrame;

import geometry.Bounds;

public final class BringIntoViewContinuation extends SuspendFrame {
  public final ViewRequester owner;
  public Object[] spilledArgs;
  public Bounds rect;
  public Object result;
  public int spilledIndex;
  public int spilledCount;
  public int label;

  public BringIntoViewContinuation(ViewRequester owner, SuspendFrame continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // mark the frame as resumed before re-entering
    this.label |= Integer.MIN_VALUE;

    return owner.bringIntoView(null, this);
  }
}
