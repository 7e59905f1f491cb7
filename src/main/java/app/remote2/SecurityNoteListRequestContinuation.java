/*
 * Resumes a suspended ApiClient.fetchByKey call: invokeSuspend records the delivered value, sets
 * the sign bit of state, and reenters fetchByKey with two null arguments and this object as the
 * continuation.
 */
package app.remote2;

import app.coroutine.Continuation;

import continuations.ContinuationBase;

public final class SecurityNoteListRequestContinuation extends ContinuationBase {
   public Object result;
   public final ApiClient owner;
   public int state;

   public SecurityNoteListRequestContinuation(ApiClient owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.fetchByKey(null, null, this);
   }
}
