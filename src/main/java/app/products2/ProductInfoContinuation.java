/*
 * Continuation for RemoteRepository.fetchGroups: resuming records the value in result, flags
 * label, and re-enters fetchGroups with this continuation, handing back that call's return value.
 */
package app.products2;

import continuations.ContinuationBase;
import coroutines.Continuation;

public final class ProductInfoContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final RemoteRepository owner;

   public ProductInfoContinuation(RemoteRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit marks a resumed call rather than a fresh one
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchGroups(this);
   }
}
