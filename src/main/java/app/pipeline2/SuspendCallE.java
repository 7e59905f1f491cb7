package app.pipeline2;

import continuation.Continuation;

// Continuation state for a suspending call to SaleFetcher.fetch
public final class SuspendCallE extends suspension.ContinuationBase {
  /**
   * The value passed to invokeSuspend is kept here so fetch can read it on resumption.
   */
  public Object result;
  public int flags;
  public final SaleFetcher body;

  public SuspendCallE(SaleFetcher body, Continuation completion) {
    super(completion);
    this.body = body;
  }

  @Override public final Object invokeSuspend(Object result) {
    this.result = result;
    // sign bit marks a resumed call
    this.flags |= 0x80000000;
    // Only this continuation is passed; the null first argument means fetch takes its input from
    // saved state.
    return body.fetch(null, this);
  }
}
