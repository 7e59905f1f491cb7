package app.pipeline2;

import continuation.Continuation;

// Continuation state for a suspending call to ApiRepository.request
public final class SuspendCallF extends suspension.ContinuationBase {
  /**
   * The value passed to invokeSuspend is kept here so request can read it on resumption.
   */
  public Object result;
  public int flags;
  public final ApiRepository body;

  public SuspendCallF(ApiRepository body, Continuation completion) {
    super(completion);
    this.body = body;
  }

  @Override public final Object invokeSuspend(Object result) {
    this.result = result;
    // sign bit marks a resumed call
    this.flags |= 0x80000000;
    // All arguments but the continuation are null or zero; request is expected to restore them
    // from this state.
    return body.request(null, null, null, 0, 0, null, null, null, this);
  }
}
