/*
 * Resumes a suspended ApiClient.fetchDetails call: the delivered value goes into result, the sign
 * bit of state is set, and fetchDetails is reentered with a null argument and this object.
 */
package app.remote2;

import app.coroutine.Continuation;

import continuations.ContinuationBase;

public final class SecurityNoteSaveContinuation extends ContinuationBase {
   public Object result;
   public final ApiClient owner;
   public int state;

   public SecurityNoteSaveContinuation(ApiClient owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.fetchDetails(null, this);
   }
}
