package app.coroutines;

import continuation.Continuation;

import operators.SuspendBlock;

// Continuation state for a suspending call to SuspendBlock.execute
public final class SuspendCallA extends suspension.ContinuationBase {
  /**
   * The value passed to invokeSuspend is kept here so execute can read it when the call resumes.
   */
  public Object result;
  public int flags;
  public final SuspendBlock body;

  public SuspendCallA(SuspendBlock body, Continuation completion) {
    super(completion);
    this.body = body;
  }

  @Override public final Object invokeSuspend(Object result) {
    this.result = result;
    // sign bit marks a resumed call
    this.flags |= 0x80000000;
    // A null first argument with this object as continuation re-enters execute with this state.
    return body.execute(null, this);
  }
}
