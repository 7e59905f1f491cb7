/*
 * Continuation for RemoteRepository.fetchDetail: on resume it saves the value in result, marks
 * label, and calls fetchDetail with null and itself, returning that call's value.
 */
package app.products2;

import continuations.ContinuationBase;
import coroutines.Continuation;

public final class ProductTypesContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final RemoteRepository owner;

   public ProductTypesContinuation(RemoteRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit marks a resumed call rather than a fresh one
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchDetail(null, this);
   }
}
