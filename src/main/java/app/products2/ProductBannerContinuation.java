/*
 * Resumes RemoteRepository.fetchItemsByType: invokeSuspend stores the delivered value in result,
 * marks label, and re-enters fetchItemsByType with null and this object, returning whatever that
 * call yields.
 */
package app.products2;

import continuations.ContinuationBase;
import coroutines.Continuation;

public final class ProductBannerContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final RemoteRepository owner;

   public ProductBannerContinuation(RemoteRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit marks a resumed call rather than a fresh one
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchItemsByType(null, this);
   }
}
