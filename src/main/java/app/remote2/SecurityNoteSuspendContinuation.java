/*
 * Resumes a suspended RemoteDataSource.fetchPage call: the delivered value is stored in result,
 * the sign bit of state is set, and fetchPage runs again with a null argument and this object.
 */
package app.remote2;

import app.coroutine.Continuation;

import continuations.ContinuationBase;

public final class SecurityNoteSuspendContinuation extends ContinuationBase {
   public Object result;
   public final RemoteDataSource owner;
   public int state;

   public SecurityNoteSuspendContinuation(RemoteDataSource owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.fetchPage(null, this);
   }
}
